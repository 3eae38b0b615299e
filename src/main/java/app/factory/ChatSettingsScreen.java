/*
 * Built from MediaPolicy, ChatRepository, SessionStore and an AppLogger, in that order.
 */
package app.factory;

public class ChatSettingsScreen {
    public ChatSettingsScreen(MediaPolicy mediaPolicy, ChatRepository chatRepository,
            SessionStore sessionStore, AppLogger appLogger) {
    }
}
