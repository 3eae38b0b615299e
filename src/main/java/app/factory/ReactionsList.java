/*
 * Keeps the reactions an adapter displays and, on every submit, swaps in a fresh copy then tells
 * the adapter to redraw all rows.
 */
package app.factory;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// The reactions an adapter shows.
public class ReactionsList {
    private final RecyclerView.Adapter adapter;
    public List items = new ArrayList();

    public ReactionsList(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void submit(List reactions) {
        // Copying means later edits to the caller's list do not change the shown rows; a null
        // argument throws NullPointerException.
        items = new ArrayList(reactions);
        // A full refresh rather than per-row updates, so every visible row is rebound.
        adapter.notifyDataSetChanged();
    }
}
