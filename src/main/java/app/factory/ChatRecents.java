/*
 * Built from a RecentsCounter and an AvatarStore, in that order.
 */
package app.factory;

public class ChatRecents {
    public ChatRecents(RecentsCounter recentsCounter, AvatarStore avatarStore) {
    }
}
