/*
 * Toggles one view between VISIBLE and GONE; GONE also frees its layout space.
 */
package X;

import android.view.View;

public class EmptyStateController {
    public View emptyView;

    public void show() {
        emptyView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        emptyView.setVisibility(View.GONE);
    }
}
