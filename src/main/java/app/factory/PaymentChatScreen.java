/*
 * Constructor takes thirty-two collaborators spanning media, chat, payment, poll and contact
 * types; the class declares no fields or methods.
 */
package app.factory;

public class PaymentChatScreen {
    /**
     * Every parameter has a distinct type, so the compiler rejects arguments passed out of order;
     * adding one changes every call site.
     */
    public PaymentChatScreen(MediaPolicy mediaPolicy, CallController callController,
            AvatarPicker avatarPicker, ContactLookup contactLookup, MessageIndex messageIndex,
            GroupInfo groupInfo, SyncSource syncSource, ChatRepository chatRepository,
            MediaCodec mediaCodec, ChatStore chatStore, ClockSource clockSource,
            SearchIndex searchIndex, ConnectionStore connectionStore, ChatSyncer chatSyncer,
            TypingNotifier typingNotifier, AbProperties abProperties, PaymentLimits paymentLimits,
            PinnedChats pinnedChats, ChatSettingsStore chatSettingsStore, PaymentStore paymentStore,
            PhoenixConfigStore phoenixConfigStore, PollPolicy pollPolicy, ContactCard contactCard,
            BroadcastHandler broadcastHandler, PaymentBannerStore paymentBannerStore,
            MediaSync mediaSync, NotificationChannel notificationChannel, MediaConfig mediaConfig,
            StatusViewer statusViewer, ContactFilter contactFilter, AvatarFetcher avatarFetcher,
            Logger logger) {
    }
}
