/*
 * Built from MediaPolicy, ContactRegistry and a ChatStore of insertion-ordered chats.
 */
package app.factory;

public class ChatScheduler {
    public ChatScheduler(MediaPolicy mediaPolicy, ContactRegistry contactRegistry,
            ChatStore chatStore) {
    }
}
