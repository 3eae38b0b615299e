/*
 * Built from ChatCache, AppChatSettings, PresenceStore and a MediaStore, in that order.
 */
package app.factory;

public class ChatMediaLoader {
    public ChatMediaLoader(ChatCache chatCache, AppChatSettings appChatSettings,
            PresenceStore presenceStore, MediaStore mediaStore) {
    }
}
