/*
 * Constructed from a PresenceStore, its only dependency.
 */
package app.factory;

public class ChatPresenceList {
    public ChatPresenceList(PresenceStore presenceStore) {
    }
}
