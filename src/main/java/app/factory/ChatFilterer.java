/*
 * Takes nine dependencies ending in three LazyRef arguments of one type, so swapping those three
 * still compiles.
 */
package app.factory;

public class ChatFilterer {
    public ChatFilterer(ThumbCache thumbCache, MessageSink messageSink,
            ChatArchiveStore chatArchiveStore, ChatDraft chatDraft, ChatPersistence chatPersistence,
            AppLogger appLogger, LazyRef lazyRef, LazyRef lazyRef2, LazyRef lazyRef3) {
    }
}
