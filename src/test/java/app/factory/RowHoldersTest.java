/*
 * Checks two row holders: the reactions row folding back to the love button alone, and a text
 * option row whose mark, selected state and click handling follow setSelectedState.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.pelnorel.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    @Test
    public void reactionsRowResetsToLoveAlone() {
        ReactionsViewHolder holder = new ReactionsViewHolder(RowViews.context(), RowViews.list(), null);
        holder.loveButton.setSelected(true);
        holder.resetReactions();
        // With collapsed at its starting value, reset leaves wow showing; only after collapsed is
        // set false does reset hide the others.
        assertEquals(View.VISIBLE, holder.wowButton.getVisibility());
        holder.collapsed = false;
        holder.resetReactions();
        assertEquals(View.GONE, holder.wowButton.getVisibility());
        assertEquals(View.GONE, holder.lolButton.getVisibility());
        assertEquals(View.GONE, holder.sadButton.getVisibility());
        assertEquals(View.VISIBLE, holder.loveButton.getVisibility());
        // Reset also clears love's selection and marks the row collapsed again.
        assertFalse(holder.loveButton.isSelected());
        assertTrue(holder.collapsed);
    }

    @Test
    public void textOptionShowsItsSelectedState() {
        List<Object> picked = new ArrayList<>();
        TextOptionViewHolder holder = new TextOptionViewHolder(RowViews.inflate(R.layout.text_option_row),
                position -> picked.add(position));
        holder.setSelectedState(true);
        assertEquals(View.VISIBLE, holder.selectionMark.getVisibility());
        assertTrue(holder.itemView.isSelected());
        // A selected option doesn't call the click callback, so performClick reports false and
        // nothing is added to picked.
        assertFalse(holder.itemView.performClick());
        holder.setSelectedState(false);
        assertEquals(View.INVISIBLE, holder.selectionMark.getVisibility());
        assertFalse(holder.itemView.isSelected());
        assertTrue(holder.itemView.performClick());
        // Only the one click made after deselecting reached the callback.
        assertEquals(1, picked.size());
    }
}
