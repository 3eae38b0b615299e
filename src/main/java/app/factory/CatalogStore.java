/*
 * Its single constructor takes six collaborators, CatalogCache first; the class has no fields or
 * methods.
 */
package app.factory;

public class CatalogStore {
    public CatalogStore(CatalogCache catalogCache, SubscriptionStore subscriptionStore,
            CallLogStore callLogStore, ConversationRepository conversationRepository,
            StickerPresence stickerPresence, ThreadStore threadStore) {
    }
}
