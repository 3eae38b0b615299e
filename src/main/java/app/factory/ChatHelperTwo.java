/*
 * Declares nothing; instances have only the methods inherited from Object.
 */
package app.factory;

public class ChatHelperTwo {
}
