/*
 * Takes five dependencies, three of which, ChatRepository, StickerGroup and StickerPack,
 * ChatSender also takes.
 */
package app.factory;

public class ChatSubscriber {
    public ChatSubscriber(ChatRepository chatRepository, MediaCodec mediaCodec,
            StickerGroup stickerGroup, StickerPack stickerPack,
            ChatSubscriberSource chatSubscriberSource) {
    }
}
