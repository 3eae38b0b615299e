package app.factory;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public class ListDiffer {
    private final RecyclerView.Adapter adapter;

    public ListDiffer(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    // Diffs the lists, swaps in the new one and tells the adapter what changed.
    public void submit(Runnable swap, DiffUtil.Callback diff) {
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diff);
        swap.run();
        result.dispatchUpdatesTo(adapter);
    }
}
