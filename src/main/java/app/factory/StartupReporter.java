/*
 * Its constructor takes thirteen startup-related dependencies, from last-seen and session state
 * through metrics and timing to notifications and a logger, and stores none of them.
 */
package app.factory;

public class StartupReporter {
    public StartupReporter(LastSeen lastSeen, SessionStore sessionStore,
            StartupMetrics startupMetrics, NetworkState networkState, StartupState startupState,
            StartupConfig startupConfig, StartupTimer startupTimer, ChatNotifier chatNotifier,
            UserProfile userProfile, StartupHooks startupHooks, ReactionCache reactionCache,
            Notifications notifications, Logger logger) {
    }
}
