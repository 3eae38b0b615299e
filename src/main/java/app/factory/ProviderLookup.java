/*
 * Extends the module with four holders of its own and static accessors that read either those
 * holders or, through the inherited root field, the root's. Field initialisers run after
 * super(root) returns, so root is already set when they run.
 */
package app.factory;

// Another name of ProviderModule.
public class ProviderLookup extends ProviderModule {
    /**
     * Package-private, so only this package can build one.
     */
    ProviderLookup(ActivityRetainedImpl root) {
        super(root);
    }

    /**
     * Each ProviderLookup gets its own four holders, separate from the root's and from any other
     * instance's.
     */
    final DoubleCheck<MediaPicker> mediaPicker = DoubleCheck.provider(MediaPicker::new);
    final DoubleCheck<TransferQueue> transferQueue = DoubleCheck.provider(TransferQueue::new);
    final DoubleCheck<MessageActions> messageActions = DoubleCheck.provider(MessageActions::new);
    final DoubleCheck<RevokeHandler> revokeHandler = DoubleCheck.provider(RevokeHandler::new);

    public static DoubleCheck<MediaPicker> mediaPickerProvider(ProviderLookup c) { return c.mediaPicker; }
    public static DoubleCheck<TransferQueue> transferQueueProvider(ProviderLookup c) { return c.transferQueue; }

    // The chats list factories' names for the graph's bindings.
    public static DoubleCheck<ContactFormatter> contactDisplayProvider(ProviderLookup c) { return c.root.contactFormatter; }
    public static DoubleCheck<ChatUpdates> chatUpdatesProvider(ProviderLookup c) { return c.root.chatUpdates; }
    public static DoubleCheck<ChatEventLogger> conversationsLoggerProvider(ProviderLookup c) { return c.root.chatEventLogger; }
    /**
     * Returns the same root holder as conversationsLoggerProvider, so both names give one
     * ChatEventLogger binding.
     */
    public static DoubleCheck<ChatEventLogger> dialogLoggerProvider(ProviderLookup c) { return c.root.chatEventLogger; }
    public static DoubleCheck<ConversationDeleter> deleteMessagesProvider(ProviderLookup c) { return c.root.conversationDeleter; }
    public static DoubleCheck<MessageActions> messageActionsProvider(ProviderLookup c) { return c.messageActions; }
    public static DoubleCheck<RevokeHandler> revokeHandlerProvider(ProviderLookup c) { return c.revokeHandler; }

    public static ContactSearch getContactSearch(ProviderLookup c) {
        // Goes through the inherited holder, which in turn calls root.contactSearch.get().
        return c.contactSearchProvider.get();
    }
}
