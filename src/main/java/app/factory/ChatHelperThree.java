/*
 * Empty class with no state and no declared behaviour of any kind.
 */
package app.factory;

public class ChatHelperThree {
}
