/*
 * Its constructor takes ten collaborators, from a thumbnail cache to a logger, and stores none of
 * them; the class has no other members.
 */
package app.factory;

public class VoiceMessageView {
    public VoiceMessageView(ThumbCache thumbCache, MediaManager mediaManager,
            StickerFileManager stickerFileManager, MediaIndex mediaIndex,
            StickerPresence stickerPresence, ContactBook contactBook, AbProperties abProperties,
            MessageSink messageSink, ChatMetadata chatMetadata, Logger logger) {
    }
}
