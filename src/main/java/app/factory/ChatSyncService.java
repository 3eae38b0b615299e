/*
 * Takes six dependencies, including a RolloutGate and the empty ChatPrefs type, and ending with
 * AppLogger.
 */
package app.factory;

public class ChatSyncService {
    public ChatSyncService(WallpaperStore wallpaperStore, AbProperties abProperties,
            PhoenixConfigStore phoenixConfigStore, RolloutGate rolloutGate, ChatPrefs chatPrefs,
            AppLogger appLogger) {
    }
}
