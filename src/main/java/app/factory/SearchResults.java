package app.factory;

import java.util.List;

// The tiles a search matched.
public final class SearchResults implements ViewState {
    public final List items;

    public SearchResults(List items) {
        this.items = items;
    }
}
