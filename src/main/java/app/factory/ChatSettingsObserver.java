/*
 * Constructed from a ChatSettingsStore, its single dependency.
 */
package app.factory;

public class ChatSettingsObserver {
    public ChatSettingsObserver(ChatSettingsStore chatSettingsStore) {
    }
}
