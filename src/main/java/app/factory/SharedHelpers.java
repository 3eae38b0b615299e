/*
 * Two static helpers. inflate builds a layout view that takes the parent's layout params but is
 * not attached to it. putCount writes a count into a format-argument array.
 */
package app.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SharedHelpers {
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

    // The count is the second format argument.
    public static void putCount(Object[] args, long count) {
        // The array needs at least two slots, and the long is boxed to a Long.
        args[1] = count;
    }
}
