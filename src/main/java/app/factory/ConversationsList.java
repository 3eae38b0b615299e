package app.factory;

public class ConversationsList {
    public ConversationsList(EmptyHolder holder, EmptyHolder holder2,
            ContactFormatter contactDisplay, ConversationRows rowViews, Badge rowBadges, GlobalUi globalUi,
            ContactManager contactManager, PresenceStore presenceManager,
            ListCache conversationRowCache, DeviceStore deviceManager, EmojiLoader emojiLoader,
            LabelStore labelManager, ThumbnailLoader messageThumbnails,
            MentionStore mentionFormatter, MessageFormatter lastMessageFormatter,
            NewsletterManager newsletterManager, MessageCounter unreadCounter,
            BusinessProfileStore businessProfile, GroupChatManager groupChatManager,
            ContactPhotoLoader contactPhotoLoader, ChatUpdates chatUpdates,
            ConversationsListListener conversationsListInterface, ContactAvatars contactAvatars,
            SystemServices systemServices, FileUtils fileUtils, NumberFormatter numberFormatter,
            ContactNames contactNames, ChatArchive archivedChats, MessageStore messageStore,
            DraftStore draftStore, ChatLock chatLockManager, ObserverRegistry messageObservers,
            CallLogStore callLogStore, CommunityStore communityManager, MuteStore mutedChats,
            AppLocale locale, ActivityHelper activityUtils, GroupAdmin groupAdminManager,
            AppClock clock, ChatTyping typingIndicator, ConversationsHelper rowFormatter,
            BroadcastStore broadcastLists, PinnedChats pinnedChats,
            ChatSettingsStore chatSettingsStore, PrivacySettings privacySettings,
            StatusStore statusStore, ChatEventLogger conversationsLogger,
            ExperimentConfig experimentConfig, int conversationViewUseCase) {
    }
}
