/*
 * Has only a constructor taking a thumb cache, message store, forward target and chat repository,
 * and declares no fields.
 */
package app.factory;

public class FavoritesStore {
    public FavoritesStore(ThumbCache thumbCache, MessageStore messageStore,
            ForwardTarget forwardTarget, ChatRepository chatRepository) {
    }
}
