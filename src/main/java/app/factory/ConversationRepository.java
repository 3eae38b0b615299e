/*
 * Built from media, message, forwarding, presenter, subscription, chat, contact-sync, lock,
 * account, cache, outbox, contact-card and search dependencies; it declares only the constructor.
 */
package app.factory;

public class ConversationRepository {
    public ConversationRepository(MediaRepository mediaRepository, MessageStore messageStore,
            MessageForwarder messageForwarder, ChatPresenter chatPresenter,
            SubscriptionStore subscriptionStore, ChatCache chatCache, ContactSync contactSync,
            ChatLock chatLock, AccountInfo accountInfo, MessageCache messageCache,
            ImSource imSource, OutboxStore outboxStore, ContactCard contactCard,
            SearchStore searchStore) {
    }
}
