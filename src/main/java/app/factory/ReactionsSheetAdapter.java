package app.factory;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// One row per reaction.
public class ReactionsSheetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ReactionsList reactionsList = new ReactionsList(this);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(reactionsList.items.get(position)));
    }

    @Override
    public int getItemCount() {
        return reactionsList.items.size();
    }
}
