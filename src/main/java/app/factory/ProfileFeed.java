/*
 * Holds no state: its one constructor takes eighteen collaborators, from thumb cache and contact
 * store through recorders, receipts, privacy settings, contact formatter and a lazy value, and
 * stores none of them, so every instance is interchangeable.
 */
package app.factory;

public class ProfileFeed {
    public ProfileFeed(ThumbCache thumbCache, ContactStore contactStore,
            ContactValidator contactValidator, ContactPresence contactPresence, GroupInfo groupInfo,
            ContactSync2 contactSync2, SyncState syncState, DraftStore draftStore,
            ConversationMonitor conversationMonitor, AppChatSettings appChatSettings,
            StatusFeed statusFeed, AudioRecorder audioRecorder, VideoRecorder videoRecorder,
            ReceiptStore receiptStore, ConversationState conversationState,
            PrivacySettings privacySettings, ContactFormatter contactFormatter, LazyValue lazyValue) {
    }
}
