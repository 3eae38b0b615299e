/*
 * Holds no state. The constructor takes twenty-four collaborators, from caches and stores to
 * sticker, emoji, GIF, link-preview and logging helpers, and keeps none of them.
 */
package app.factory;

import com.pelnorel.emoji.search.EmojiSearchProvider;

public class ChatViewModel {
    /**
     * The body is empty, so no argument is checked for null and none is available to later calls.
     */
    public ChatViewModel(ThumbCache thumbCache, ServerProps serverProps, ChatStore chatStore,
            SessionStore sessionStore, MediaCodec mediaCodec, ChatScreen chatScreen,
            ChatMedia chatMedia, StickerGroup stickerGroup, EmojiSearchProvider emojiSearchProvider,
            AbProperties abProperties, MessageSink messageSink, EmojiStore emojiStore,
            GifProvider gifProvider, LinkPreviewer linkPreviewer, EmojiLoader emojiLoader,
            ChatExport chatExport, StickerPack stickerPack, ChatAttachments chatAttachments,
            MediaFileStore mediaFileStore, StickerPackStore stickerPackStore,
            StickerManager stickerManager, StickerPicker stickerPicker, AppLogger appLogger,
            LazyRef lazyRef) {
    }
}
