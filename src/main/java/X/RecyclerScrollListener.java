package X;

import androidx.recyclerview.widget.RecyclerView;

// RecyclerView's scroll listener.
public abstract class RecyclerScrollListener extends RecyclerView.OnScrollListener {
}
