/*
 * Adapts GestureDetector callbacks to one target object, choosing behaviour per gesture by kind
 * and otherwise deferring to SimpleOnGestureListener. Kind 0 reports double taps as unhandled, and
 * kind 4 turns a long press into the target View's long click. Kind 1 hands tap-ups to a sticky
 * header's tap listener, kind 2 drives a TapController once, and kind 3 forwards confirmed taps to
 * a QR scanner's camera view. Each gesture method checks only its own kind, so a kind 3 instance,
 * for example, uses the default handling for long presses.
 */
package com.facebook.redex;

import app.factory.AdapterWrapper;
import app.factory.TapController;
import app.factory.HeaderTapListener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.pelnorel.StickyHeadersRecyclerView;
import com.pelnorel.qrcode.QrScannerViewV2;

public class IDxGListenerShape13S0100000_2 extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public Object target;

    public IDxGListenerShape13S0100000_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onDoubleTap(MotionEvent motionEvent) {
        // Only kind 0 returns false directly; every other kind returns whatever
        // SimpleOnGestureListener.onDoubleTap returns.
        if (this.kind != 0) {
            return super.onDoubleTap(motionEvent);
        }
        return false;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public void onLongPress(MotionEvent motionEvent) {
        if (4 - this.kind != 0) {
            super.onLongPress(motionEvent);
            return;
        }
        // Kind 4 needs target to be a View. performLongClick runs only when the view reports
        // isLongClickable, so views not set for long clicks ignore the press.
        View view = (View) this.target;
        if (view.isLongClickable()) {
            view.performLongClick();
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        boolean handled;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 1:
                StickyHeadersRecyclerView stickyHeadersRecyclerView = (StickyHeadersRecyclerView) obj;
                // target must be a StickyHeadersRecyclerView whose adapter is an AdapterWrapper
                // with a HeaderTapListener delegate, or a ClassCastException is thrown. The
                // delegate receives the event along with the current headerView and
                // headerPosition, and its answer becomes the return value.
                return ((HeaderTapListener) ((AdapterWrapper) stickyHeadersRecyclerView.adapter).delegate).onHeaderTap(motionEvent, stickyHeadersRecyclerView.headerView, stickyHeadersRecyclerView.headerPosition);
            case 2:
                TapController controller = (TapController) obj;
                View view = controller.anchorView;
                // The tap is ignored when there is no anchorView, when the controller reports
                // busy, or when a tap was already handled. Because handled is set to true after
                // the first success, later taps return false for as long as it stays set.
                if (view == null || controller.isBusy() || controller.handled) {
                    return false;
                }
                controller.sheet.moveTo(view, 1);
                controller.panel.changeState(4);
                controller.handled = true;
                return true;
            default:
                handled = super.onSingleTapUp(motionEvent);
                break;
        }
        return handled;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        // Only kind 3 handles confirmed taps. It passes the event's x and y to the scanner's
        // cameraView.tapAt and returns true to consume the event.
        if (3 - this.kind != 0) {
            return super.onSingleTapConfirmed(motionEvent);
        }
        ((QrScannerViewV2) this.target).cameraView.tapAt(motionEvent.getX(), motionEvent.getY());
        return true;
    }
}
