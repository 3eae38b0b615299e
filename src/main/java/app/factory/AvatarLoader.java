/*
 * Its only member is a constructor over four collaborators, with no fields.
 */
package app.factory;

public class AvatarLoader {
    public AvatarLoader(MessageStore messageStore, RequestCounter requestCounter,
            AvatarStore avatarStore, ChatSettings chatSettings) {
    }
}
