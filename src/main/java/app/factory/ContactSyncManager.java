/*
 * Built from media, server, sync, chat-repository, AbProperties, message and sync-helper
 * dependencies; it declares only this constructor.
 */
package app.factory;

public class ContactSyncManager {
    public ContactSyncManager(MediaPolicy mediaPolicy, ServerConfig serverConfig,
            SyncSource syncSource, ChatRepository chatRepository, AbProperties abProperties,
            MessageSink messageSink, ContactSyncHelper contactSyncHelper,
            ContactSyncStore contactSyncStore) {
    }
}
