package X;

import com.pelnorel.search.IteratingPlayer;

import java.util.HashSet;

// The items of a list that can be selected; in selection mode none plays.
public class SelectionTracker {
    public boolean selectionMode;
    public final HashSet<SelectableItem> items = new HashSet<>();
    public IteratingPlayer player;
}
