/*
 * Built from StickerDownloader, ChatSender, MediaFileStore and an AppLogger; ChatOutboxController
 * takes one.
 */
package app.factory;

public class ChatOutbox {
    public ChatOutbox(StickerDownloader stickerDownloader, ChatSender chatSender,
            MediaFileStore mediaFileStore, AppLogger appLogger) {
    }
}
