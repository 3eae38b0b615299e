/*
 * Offers two constructors that share only six dependency types: ThumbCache, MediaPolicy,
 * CallController, ChatStore, MediaCodec and AbProperties. Java picks between them by argument
 * count, twenty-one versus forty-two, so neither call can be mistaken for the other.
 */
package app.factory;

import com.lanvedor.stickers.stickerpack.StickerPackDownloader;

public class ChatScreen {
    /**
     * Covers sending and stickers; StickerPackDownloader is the type imported from the stickers
     * package, and the ChatTheme here may come from either ChatTheme constructor. Logging goes
     * through AppLogger, with a LazyRef last.
     */
    public ChatScreen(ThumbCache thumbCache, MediaPolicy mediaPolicy, CallController callController,
            ServerProps serverProps, ChatStore chatStore, SessionStore sessionStore,
            MediaCodec mediaCodec, AbProperties abProperties, MessageSink messageSink,
            LinkPreviewer linkPreviewer, ShareTarget shareTarget, ChatTheme chatTheme,
            ChatAnalytics chatAnalytics, MediaSendOptions mediaSendOptions,
            ChatAttachments chatAttachments, MediaFileStore mediaFileStore,
            StickerPackStore stickerPackStore, StickerPackDownloader stickerPackDownloader,
            StickerPicker stickerPicker, AppLogger appLogger, LazyRef lazyRef) {
    }

    /**
     * Covers polls, groups, payments, status and search, and logs through Logger rather than
     * AppLogger. ChatStore and MediaCodec sit at different positions than in the first
     * constructor, so argument order copied between the two does not carry over.
     */
    public ChatScreen(ThumbCache thumbCache, MediaPolicy mediaPolicy, CallController callController,
            PollStore pollStore, AvatarPicker avatarPicker, ContactLookup contactLookup,
            MessageIndex messageIndex, GroupInfo groupInfo, SyncSource syncSource,
            ChatRepository chatRepository, MediaCodec mediaCodec, ChatStore chatStore,
            ClockSource clockSource, SearchIndex searchIndex, ConnectionStore connectionStore,
            ChatSyncer chatSyncer, TypingNotifier typingNotifier, AbProperties abProperties,
            GroupAdmin groupAdmin, ReadReceiptManager readReceiptManager,
            PaymentLimits paymentLimits, PinnedChats pinnedChats, ProfileStore profileStore,
            GroupStore groupStore, ChatSettingsStore chatSettingsStore, PaymentStore paymentStore,
            StatusPolicy statusPolicy, PhoenixConfigStore phoenixConfigStore,
            ChatPresenter chatPresenter, PollPolicy pollPolicy, ContactCard contactCard,
            StatusStore statusStore, BroadcastHandler broadcastHandler, MediaSync mediaSync,
            NotificationChannel notificationChannel, MediaConfig mediaConfig,
            PaymentNotifier paymentNotifier, StatusViewer statusViewer, ContactFilter contactFilter,
            UserRegistry userRegistry, AvatarFetcher avatarFetcher, Logger logger) {
    }
}
