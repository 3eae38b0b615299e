/*
 * Wires view and animator listeners that forward a click to a holder's listener or resize a view.
 */
package app.factory;

import android.animation.ValueAnimator;
import android.view.View;

public class ListenerBinder {
    public static void setClickListener(View view, StatusBannerViewHolder holder, int code) {
        // boundItem is read when the click happens, so a rebound holder reports its current item.
        view.setOnClickListener(v -> holder.listener.onAction(code, holder.boundItem));
    }

    // Each frame sets the view's height to the animated value.
    public static void addUpdateListener(ValueAnimator animator, View view, int code) {
        animator.addUpdateListener(a -> LayoutParamsHelper.setHeight(view, (Integer) a.getAnimatedValue()));
    }
}
