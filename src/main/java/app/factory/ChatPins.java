/*
 * Empty type passed to ChatHeader and to both chat detail screens.
 */
package app.factory;

public class ChatPins {
}
