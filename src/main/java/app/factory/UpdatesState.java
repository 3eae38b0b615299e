package app.factory;

import java.util.List;

// What the updates tab shows: its newsletter items, and whether there are recommendations.
public class UpdatesState {
    public final List items;
    public final boolean hasRecommended;

    public UpdatesState(List items, boolean hasRecommended) {
        this.items = items;
        this.hasRecommended = hasRecommended;
    }
}
