/*
 * Empty type passed to both chat detail screens as a dependency.
 */
package app.factory;

public class ChatTyping {
}
