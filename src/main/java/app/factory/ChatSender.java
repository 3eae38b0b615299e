/*
 * Built from StickerDownloader, ChatRepository, StickerGroup and StickerPack; ChatOutbox takes
 * one.
 */
package app.factory;

public class ChatSender {
    public ChatSender(StickerDownloader stickerDownloader, ChatRepository chatRepository,
            StickerGroup stickerGroup, StickerPack stickerPack) {
    }
}
