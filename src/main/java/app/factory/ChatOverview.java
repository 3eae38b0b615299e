/*
 * Takes twelve dependencies of distinct types, covering messages, contacts, presence, archive,
 * search and sync, and ending with a Logger.
 */
package app.factory;

public class ChatOverview {
    public ChatOverview(MediaManager mediaManager, MessageStore messageStore,
            ContactStore contactStore, ChatRepository chatRepository,
            PresenceTracker presenceTracker, ArchiveStore archiveStore, ContactBook contactBook,
            SearchIndex searchIndex, AbProperties abProperties, MessageSink messageSink,
            SyncState syncState, Logger logger) {
    }
}
