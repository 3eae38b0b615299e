package app.factory;

public class ChatListViewModel {
    /**
     * Takes sixteen dependencies of distinct types, so the compiler catches misordered arguments;
     * among them is the ChatStore, which keeps chats as DialogIds in insertion order.
     */
    public ChatListViewModel(MediaPolicy mediaPolicy, CallController callController,
            AvatarCache avatarCache, GroupSync groupSync, ChatPresenter chatPresenter,
            BroadcastSettings broadcastSettings, SubscriptionStore subscriptionStore,
            ChatSearchIndex chatSearchIndex, ContactFilter contactFilter, ChatStore chatStore,
            SyncSource syncSource, ReceiptStore receiptStore, StatusStore statusStore,
            AbProperties abProperties, MessageCache messageCache, AppLogger appLogger) {
    }
}
