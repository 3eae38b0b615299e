/*
 * Built from twelve collaborators, ThumbCache through PermissionStore, including MessageStore and
 * ChatLock; the class declares no fields or methods.
 */
package app.factory;

public class MessageSearch {
    public MessageSearch(ThumbCache thumbCache, MessageStore messageStore,
            ContactStatusStore contactStatusStore, PaymentTracker paymentTracker,
            PendingMessages pendingMessages, ChatScope chatScope, ContactSync contactSync,
            VoipState voipState, ChatLock chatLock, QuoteStore quoteStore, CallConfig callConfig,
            PermissionStore permissionStore) {
    }
}
