/*
 * Empty type that ChatPresence takes as its last dependency.
 */
package app.factory;

public class ChatTracker {
}
