/*
 * Holds no state: the constructor takes seven collaborators, from presenter to file store, and
 * keeps none of them.
 */
package app.factory;

public class ProfileRepository {
    public ProfileRepository(ChatPresenter chatPresenter, StorageMonitor storageMonitor,
            SubscriptionStore subscriptionStore, ChatCache chatCache, ContactSync contactSync,
            ChatLock chatLock, FileStore fileStore) {
    }
}
