/*
 * Built from a search index and typing state; the constructor body is empty.
 */
package app.factory;

public class SearchAdapter {
    public SearchAdapter(SearchIndex searchIndex, TypingState typingState) {
    }
}
