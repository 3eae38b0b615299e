/*
 * Built from ChatRepository, MediaCodec, AbProperties and a ChatThemeProvider, in that order.
 */
package app.factory;

public class ChatThemeUi {
    public ChatThemeUi(ChatRepository chatRepository, MediaCodec mediaCodec,
            AbProperties abProperties, ChatThemeProvider chatThemeProvider) {
    }
}
