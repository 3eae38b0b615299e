/*
 * Callback for a header tap, given the event, header view and position.
 */
package app.factory;

import android.view.MotionEvent;
import android.view.View;

public interface HeaderTapListener {
    boolean onHeaderTap(MotionEvent event, View headerView, int headerPosition);
}
