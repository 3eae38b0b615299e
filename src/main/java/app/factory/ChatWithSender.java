/*
 * Stateless class whose constructor takes eight collaborators, from call control to logging, and
 * keeps none of them.
 */
package app.factory;

public class ChatWithSender {
    public ChatWithSender(CallController callController, ChatIntents chatIntents,
            ChatPreferences chatPreferences, ChatMuteState chatMuteState,
            ChatSettingsProvider chatSettingsProvider, ChatNavigationStore chatNavigationStore,
            AbProperties abProperties, AppLogger appLogger) {
    }
}
