/*
 * Holds a fixed parent view group and a view slot that stays null until set.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;

public class LayoutHost {
    public final ViewGroup parent;
    public View view;

    public LayoutHost(ViewGroup parent) {
        this.parent = parent;
    }
}
