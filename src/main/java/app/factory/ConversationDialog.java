/*
 * Assembles a conversation dialog from its collaborators: the dialog activity, activity log, toast
 * and delete listeners, and two ConversationDeleter arguments. It also takes the block list, call
 * and group-chat managers, the message, media, starred and reaction stores, locale, clock,
 * ephemeral and privacy settings, the chat jid and dialog ids, and loggers. The type declares only
 * this constructor, so callers get nothing from it beyond its identity.
 */
package app.factory;

public class ConversationDialog {
    public ConversationDialog(DialogActivity dialogActivity, EmptyHolder holder,
            ActivityLog userActionsLogger, DialogToast dialogToast, DeleteListener deleteListener,
            DeleteForMeListener deleteForMeListener, GlobalUi globalUi,
            MessageActions messageActions, ConversationDeleter messageDeleter, BlockList blockList,
            EmojiLoader emojiLoader, BusinessProfileStore businessProfile, CallManager callManager,
            GroupChatManager groupChatManager, GroupChatManager groupChatManager2,
            ChatUpdates chatUpdates, ConversationDeleter deleteMessages,
            MediaFileStore mediaFileStore, SystemServices systemServices,
            NumberFormatter numberFormatter, ContactNames contactNames, MessageStore messageStore,
            MediaStorage mediaStorage, GroupMetadataStore groupMetadata,
            ObserverRegistry messageObservers, MessageSender sendMessageHandler,
            DialogInterface2 conversationDialogInterface, ChatJid chatJid,
            StarredMessages starredMessages, AppLocale locale, ActivityHelper activityUtils,
            ChatCache chatsCache, ReactionStore reactionsStore, AppClock clock,
            EphemeralSettings ephemeralSettings, DialogIds dialogIds, RevokeHandler revokeHandler,
            PrivacySettings privacySettings, DialogHelper dialogHelper,
            ChatEventLogger dialogLogger, ExperimentConfig experimentConfig) {
    }
}
