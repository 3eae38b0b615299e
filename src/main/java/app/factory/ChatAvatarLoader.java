/*
 * Its only member is a constructor over two collaborators, with no fields.
 */
package app.factory;

public class ChatAvatarLoader {
    public ChatAvatarLoader(StatusCacheStore statusCacheStore,
            ChatPermissionsGate chatPermissionsGate) {
    }
}
