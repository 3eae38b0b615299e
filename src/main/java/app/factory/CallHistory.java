/*
 * Offers two constructors, each taking a MediaPolicy first and three other collaborators; both
 * bodies are empty.
 */
package app.factory;

public class CallHistory {
    public CallHistory(MediaPolicy mediaPolicy, ChatState chatState, CallStore callStore,
            StickerLoader stickerLoader) {
    }

    public CallHistory(MediaPolicy mediaPolicy, ThemeCache themeCache, CallScheduler callScheduler,
            PushToken pushToken) {
    }
}
