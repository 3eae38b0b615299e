/*
 * Holds no state: it has two constructors with unrelated argument lists, one of six collaborators
 * and one of two, and neither constructor keeps any of its arguments.
 */
package app.factory;

public class ProfileLoader {
    public ProfileLoader(ChatPresenter chatPresenter, AvatarStore avatarStore,
            ChatNotifications chatNotifications, AppChatSettings appChatSettings,
            PhotoQueue photoQueue, PhotoLoader photoLoader) {
    }

    public ProfileLoader(PhoenixKeys phoenixKeys, PhoenixState phoenixState) {
    }
}
