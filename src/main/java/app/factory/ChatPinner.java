/*
 * Takes thirteen dependencies of distinct types, from PhoenixCache to SyncState;
 * ChatStateController receives the built ChatPinner as its second argument.
 */
package app.factory;

public class ChatPinner {
    public ChatPinner(PhoenixCache phoenixCache, ThumbCache thumbCache, MediaManager mediaManager,
            ContactStore contactStore, UploadQueue uploadQueue, ChatStore chatStore,
            SyncSource syncSource, ChatRepository chatRepository, TypingState typingState,
            SessionStore sessionStore, VoiceMark voiceMark, MessageSink messageSink,
            SyncState syncState) {
    }
}
