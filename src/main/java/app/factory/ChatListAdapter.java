/*
 * Offers two constructors with no parameter type in common: twelve list-side dependencies,
 * including ChatCache for millisecond timestamps and a ChatList, or nine media and history ones.
 * The argument count alone decides which constructor a call uses.
 */
package app.factory;

public class ChatListAdapter {
    public ChatListAdapter(EmptyHolder emptyHolder, ThumbCache thumbCache,
            MessageCounter messageCounter, NotificationBuilder notificationBuilder,
            ChatPresenter chatPresenter, DraftCache draftCache, ChatMetrics chatMetrics,
            ChatCache chatCache, ChatFilter chatFilter, ChatList chatList,
            AppChatSettings appChatSettings, PhoneConfigStore phoneConfigStore) {
    }

    public ChatListAdapter(ChatHistory chatHistory, SyncSource syncSource, MediaCodec mediaCodec,
            AudioCodec audioCodec, MessageSink messageSink, EmojiStore emojiStore,
            ChatCleanup chatCleanup, ImageCache imageCache, AppLogger appLogger) {
    }
}
