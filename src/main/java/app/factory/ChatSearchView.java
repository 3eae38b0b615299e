/*
 * Built from ConnectivityChecker, ChatSyncResult, ChatSearch and a SearchHistory, in that order.
 */
package app.factory;

public class ChatSearchView {
    public ChatSearchView(ConnectivityChecker connectivityChecker, ChatSyncResult chatSyncResult,
            ChatSearch chatSearch, SearchHistory searchHistory) {
    }
}
