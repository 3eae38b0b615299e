/*
 * Declares nothing; only the methods inherited from Object are available.
 */
package app.factory;

public class ChatScope {
}
