/*
 * Shows reactions as plain text rows in a RecyclerView, reading from its own ReactionsList, and
 * sends each row tap to a ReactionUpdateAction built from the controller and that row's reaction.
 */
package app.factory;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// One row per reaction; a tap on one's own takes it back.
public class ReactionsSheetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created during field initialization with this adapter, so calling submit on it redraws this
     * adapter's rows.
     */
    public final ReactionsList reactionsList = new ReactionsList(this);
    private final ReactionsController controller;

    public ReactionsSheetAdapter(ReactionsController controller) {
        this.controller = controller;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a bare TextView built in the parent's context, so no layout resource is
        // inflated.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every element of items must be a Reaction, or this cast throws ClassCastException.
        Reaction reaction = (Reaction) reactionsList.items.get(position);
        ((TextView) holder.itemView).setText(reaction.reactionText + " " + reaction.count);
        // The listener is replaced on every bind, so a recycled row always acts on the reaction it
        // currently shows.
        holder.itemView.setOnClickListener(v -> new ReactionUpdateAction(controller, reaction).invoke());
    }

    @Override
    public int getItemCount() {
        // The row count follows items, so it stays in step after each submit.
        return reactionsList.items.size();
    }
}
