package X;

import androidx.recyclerview.widget.RecyclerView;

// A list's scroll tints and lifts its header; listener gets the scroll too.
public class ScrollEffect {
    public HeaderSource headerSource;
    public RecyclerView.OnScrollListener listener;
    public int baseColor;
    public int tintColor;
}
