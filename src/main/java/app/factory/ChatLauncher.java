/*
 * Built from MediaPolicy, ChatHistory, ChatRepository and a BroadcastStore, in that order.
 */
package app.factory;

public class ChatLauncher {
    public ChatLauncher(MediaPolicy mediaPolicy, ChatHistory chatHistory,
            ChatRepository chatRepository, BroadcastStore broadcastStore) {
    }
}
