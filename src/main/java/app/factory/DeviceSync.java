/*
 * Declares only a constructor that takes chat, device, settings, presence and profile stores.
 */
package app.factory;

public class DeviceSync {
    public DeviceSync(ChatCache chatCache, DeviceStore deviceStore, AppChatSettings appChatSettings,
            PresenceStore presenceStore, DeviceProfile deviceProfile) {
    }
}
