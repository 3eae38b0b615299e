package app.factory;

import android.view.View;

public class ViewWidths {
    // The parent's inner width, or the screen's width for a view not laid out yet.
    public static int availableWidth(View view) {
        View parent = (View) view.getParent();
        if (parent != null && parent.getWidth() > 0) {
            return parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        }
        return view.getResources().getDisplayMetrics().widthPixels;
    }
}
