/*
 * Takes thirteen dependencies of distinct types, among them ChatState, ChatIndex and the
 * insertion-ordered ChatStore, ending with a StickerMenu.
 */
package app.factory;

public class ChatScroller {
    public ChatScroller(MediaManager mediaManager, ChatState chatState, GroupStore groupStore,
            ChatIndex chatIndex, UploadStore uploadStore, ChatStore chatStore,
            SyncSource syncSource, ContactBook contactBook, PresenceTracker presenceTracker,
            AbProperties abProperties, MessageSink messageSink, AppLogger appLogger,
            StickerMenu stickerMenu) {
    }
}
