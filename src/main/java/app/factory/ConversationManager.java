/*
 * Built from media, call, connectivity, sync, chat, profile, status, delivery, attachment and
 * formatting dependencies; it declares only this constructor.
 */
package app.factory;

public class ConversationManager {
    public ConversationManager(MediaPolicy mediaPolicy, CallController callController,
            ConnectivityChecker connectivityChecker, SyncSource syncSource,
            ChatRepository chatRepository, ProfileStore profileStore, StatusPolicy statusPolicy,
            DeliveryTracker deliveryTracker, StatusStore statusStore,
            AttachmentPolicy attachmentPolicy, MessageFormatter messageFormatter) {
    }
}
