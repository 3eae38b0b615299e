/*
 * Takes twelve dependencies, among them ChatSync, ChatBlock and ChatEvents; the MediaCodec passed
 * here is also one of ChatSync's own three constructor inputs.
 */
package app.factory;

public class ChatDetailsSource {
    public ChatDetailsSource(ThumbCache thumbCache, CallController callController,
            MediaCodec mediaCodec, AbProperties abProperties, MessageSink messageSink,
            HandleRegistry handleRegistry, ChatSync chatSync, ChatTaskStore chatTaskStore,
            ChatEvents chatEvents, ChatBlock chatBlock, ChatUpdater chatUpdater,
            ContactInfoSource contactInfoSource) {
    }
}
