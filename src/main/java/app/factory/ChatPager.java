/*
 * Built from AppChatSettings, PresenceStore and a MediaCache, in that order.
 */
package app.factory;

public class ChatPager {
    public ChatPager(AppChatSettings appChatSettings, PresenceStore presenceStore,
            MediaCache mediaCache) {
    }
}
