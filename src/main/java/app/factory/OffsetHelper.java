package app.factory;

import android.view.View;

// Two views, the second kept this many pixels below the first.
public class OffsetHelper {
    public final View anchor;
    public final View view;
    public final int offset;

    public OffsetHelper(View anchor, View view, int offset) {
        this.anchor = anchor;
        this.view = view;
        this.offset = offset;
    }
}
