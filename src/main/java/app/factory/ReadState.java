/*
 * Built from a message store, contact access, share target, sync state and logger; the constructor
 * body is empty.
 */
package app.factory;

public class ReadState {
    public ReadState(MessageStore messageStore, ContactAccess contactAccess,
            ShareTarget shareTarget, SyncState syncState, Logger logger) {
    }
}
