/*
 * Built from nine collaborators, CallController through ImageLoader, including MediaCodec and
 * MessageSink; declares no fields or methods.
 */
package app.factory;

public class MessageHandler {
    public MessageHandler(CallController callController, MediaCodec mediaCodec,
            AbProperties abProperties, MessageSink messageSink, CallSettings callSettings,
            ThemeStore themeStore, ChatSettingsStore chatSettingsStore, UserRegistry userRegistry,
            ImageLoader imageLoader) {
    }
}
