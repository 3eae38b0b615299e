/*
 * Gathers seventeen dependencies, each of a distinct type, so the compiler rejects any argument
 * given in the wrong position; ThumbCache comes first and Logger comes last.
 */
package app.factory;

public class ChatComposer {
    public ChatComposer(ThumbCache thumbCache, MediaManager mediaManager, ThemeCache themeCache,
            LastSeen lastSeen, PrivacyStore privacyStore, EventLog eventLog,
            PhoenixConfigStore phoenixConfigStore, DeviceInfo deviceInfo,
            CameraSettings cameraSettings, GroupPermissions groupPermissions, LinkCache linkCache,
            ChatNotifier chatNotifier, UserProfile userProfile, ReactionCache reactionCache,
            AudioStore audioStore, Notifications notifications, Logger logger) {
    }
}
