/*
 * Takes seven dependencies including a ChatSharing; none of them overlaps with the seven that
 * ChatSharing itself requires.
 */
package app.factory;

public class ChatOverlay {
    public ChatOverlay(CallController callController, ChatSettingsSource chatSettingsSource,
            ChatPresenceStore chatPresenceStore, ChatSharing chatSharing, BannerStore bannerStore,
            ChatUpdates chatUpdates, PollStore pollStore) {
    }
}
