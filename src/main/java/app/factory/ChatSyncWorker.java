/*
 * Built from ChatPresenter, SessionStore, PhoenixConfigStore, a SyncClock and an AppLogger.
 */
package app.factory;

public class ChatSyncWorker {
    public ChatSyncWorker(ChatPresenter chatPresenter, SessionStore sessionStore,
            PhoenixConfigStore phoenixConfigStore, SyncClock syncClock, AppLogger appLogger) {
    }
}
