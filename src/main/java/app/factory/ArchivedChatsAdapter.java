/*
 * Constructed from nine collaborators, namely chat history, sync source, media and audio codecs,
 * message sink, emoji store, chat cleanup, image cache and logger.
 */
package app.factory;

public class ArchivedChatsAdapter {
    public ArchivedChatsAdapter(ChatHistory chatHistory, SyncSource syncSource,
            MediaCodec mediaCodec, AudioCodec audioCodec, MessageSink messageSink,
            EmojiStore emojiStore, ChatCleanup chatCleanup, ImageCache imageCache,
            AppLogger appLogger) {
    }
}
