/*
 * Built from mute, preference and property stores; declares nothing else.
 */
package app.factory;

public class MuteNotifier {
    public MuteNotifier(ChatMuteStore chatMuteStore, ChatPreferences chatPreferences,
            AbProperties abProperties) {
    }
}
