/*
 * Takes seven dependencies, ending with a ChatFeeds and a single LazyRef.
 */
package app.factory;

public class ChatHeaders {
    public ChatHeaders(ChatPresenter chatPresenter, ChatStore chatStore, SyncSource syncSource,
            ChatRepository chatRepository, ChatVersion chatVersion, ChatFeeds chatFeeds,
            LazyRef lazyRef) {
    }
}
