/*
 * Tells RecyclerView's DiffUtil how an old and a new list of muted status rows differ. Identity
 * and content use the same equals test, so an equal pair counts as the same, unchanged row.
 */
package app.factory;

import androidx.recyclerview.widget.DiffUtil;
import java.util.List;

public class MutedStatusesDiffCallback extends DiffUtil.Callback {
    private final List oldList;
    private final List newList;

    public MutedStatusesDiffCallback(List oldList, List newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        // Relies entirely on the elements' equals, so identity is only as precise as that method.
        return oldList.get(oldPosition).equals(newList.get(newPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return areItemsTheSame(oldPosition, newPosition);
    }
}
