/*
 * Built from a chat store, chat repository and session store; the constructor body is empty.
 */
package app.factory;

public class RecentStickers {
    public RecentStickers(ChatStore chatStore, ChatRepository chatRepository,
            SessionStore sessionStore) {
    }
}
