package app.factory;

import android.view.View;

// Two views, the second kept this many pixels below the first.
public class OffsetHelper {
    public OffsetHelper(View anchor, View view, int offset) {
    }
}
