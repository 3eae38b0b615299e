/*
 * Inflates a layout using the parent for layout params without attaching it, leaving attachment to
 * the caller.
 */
package app.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class Inflaters {
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }
}
