/*
 * Built either from eight media, sticker and search dependencies or from AbProperties alone; the
 * argument count picks the constructor.
 */
package app.factory;

public class ChatNavigator {
    public ChatNavigator(MediaManager mediaManager, ChatRepository chatRepository,
            MediaCodec mediaCodec, ChatOptions chatOptions, StickerGroup stickerGroup,
            ChatSearch chatSearch, StickerPack stickerPack,
            ChatSubscriberSource chatSubscriberSource) {
    }

    public ChatNavigator(AbProperties abProperties) {
    }
}
