/*
 * Takes sixteen dependencies; two adjacent SearchDate arguments share a type, so swapping them
 * compiles unnoticed, while every other slot is type-checked.
 */
package app.factory;

public class ChatSearchBar {
    public ChatSearchBar(MessageStore messageStore, SearchQuery searchQuery, CallLog callLog,
            SearchFilter searchFilter, SearchHighlight searchHighlight, SearchScope searchScope,
            SearchType searchType, ChatList chatList, SearchSender searchSender,
            SearchSort searchSort, SearchRange searchRange, SearchDate searchDate,
            SearchDate searchDate2, ContactNames contactNames, MentionStore mentionStore,
            SyncState syncState) {
    }
}
