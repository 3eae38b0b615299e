/*
 * A RecyclerView adapter whose whole list setSuggestions replaces before it redraws. Each row is
 * the platform's simple_list_item_1 layout, whose root is a TextView, and binding sets that
 * TextView's text to the name of the suggestion at the row's position.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnorel.community.membersuggestedgroups.SubgroupSuggestion;

import java.util.ArrayList;
import java.util.List;

// The pending suggested groups, one row with its name each.
public class SuggestedGroupsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until the first setSuggestions call.
     */
    private List<SubgroupSuggestion> suggestions = new ArrayList<>();

    public void setSuggestions(List<SubgroupSuggestion> suggestions) {
        // The caller's list is kept as it is, not copied, so later changes to it show up only
        // after the next notify. A null list makes getItemCount throw NullPointerException.
        this.suggestions = suggestions;
        // Redraws every row, because the adapter is not told which rows changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The empty anonymous
        // subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(suggestions.get(position).name);
    }
}
