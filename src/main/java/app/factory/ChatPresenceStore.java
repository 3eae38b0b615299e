/*
 * Empty type given to ChatOverlay as one of its dependencies.
 */
package app.factory;

public class ChatPresenceStore {
}
