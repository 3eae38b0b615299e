/*
 * Declares only a constructor that takes fifteen collaborators, from chat, session and draft
 * stores to GIF, sticker and emoji sources and a timer. The class has no other members.
 */
package app.factory;

import com.pelnorel.emoji.search.EmojiSearchProvider;

public class EmojiPicker {
    public EmojiPicker(ChatStore chatStore, SessionStore sessionStore, MediaCodec mediaCodec,
            PickerConfig pickerConfig, GifCache gifCache, EmojiSearchProvider emojiSearchProvider,
            ThumbnailLoader thumbnailLoader, MessageSink messageSink, EmojiCatalog emojiCatalog,
            EmojiStore emojiStore, GifProvider gifProvider, LinkPreviewer linkPreviewer,
            DraftStore draftStore, Timer timer, StickerPicker stickerPicker) {
    }
}
