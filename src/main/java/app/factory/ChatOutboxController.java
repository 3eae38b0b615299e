/*
 * Constructed by combining a StickerGroup and an ImageLoader with a ChatOutbox.
 */
package app.factory;

public class ChatOutboxController {
    public ChatOutboxController(StickerGroup stickerGroup, ImageLoader imageLoader,
            ChatOutbox chatOutbox) {
    }
}
