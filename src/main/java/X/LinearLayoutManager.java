package X;

import android.content.Context;

// RecyclerView's LinearLayoutManager under the short names the scroll listeners call.
public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public LinearLayoutManager(Context context) {
        super(context);
    }

    // Children laid out now.
    public int A06() {
        return getChildCount();
    }

    // Items in the adapter.
    public int A07() {
        return getItemCount();
    }

    public int A1A() {
        return findFirstCompletelyVisibleItemPosition();
    }

    public int A1B() {
        return findFirstVisibleItemPosition();
    }

    public int A1D() {
        return findLastVisibleItemPosition();
    }
}
