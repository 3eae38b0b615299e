/*
 * Its only member is a constructor over settings and avatar stores.
 */
package app.factory;

public class ChatArchive {
    public ChatArchive(SettingsStore settingsStore, AvatarStore avatarStore) {
    }
}
