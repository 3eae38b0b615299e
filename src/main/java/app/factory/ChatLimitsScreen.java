/*
 * Takes MediaPolicy, PhoenixConfigStore, ChatLimits and an AppLogger to construct.
 */
package app.factory;

public class ChatLimitsScreen {
    public ChatLimitsScreen(MediaPolicy mediaPolicy, PhoenixConfigStore phoenixConfigStore,
            ChatLimits chatLimits, AppLogger appLogger) {
    }
}
