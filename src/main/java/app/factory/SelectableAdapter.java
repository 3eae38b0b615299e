/*
 * Base RecyclerView adapter over a shared item list with a selection callback. filterText starts
 * empty and selectedPosition starts at -1. refresh redraws every row through notifyDataSetChanged.
 */
package app.factory;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.function.Function;

public abstract class SelectableAdapter extends RecyclerView.Adapter {
    public final List items;
    public final Function onItemSelected;
    public String filterText = "";
    public int selectedPosition = -1;

    public SelectableAdapter(List items, Function onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
