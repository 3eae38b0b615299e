/*
 * Built from a ChatListSource; ChatListAdapter and ChatSearchBar each take a ChatList.
 */
package app.factory;

public class ChatList {
    public ChatList(ChatListSource chatListSource) {
    }
}
