/*
 * Static view helpers: measure a view for a given width, get a holder's context, and send long
 * clicks to a holder's listener.
 */
package app.factory;

import android.content.Context;
import android.view.View;

public class HolderBinder {
    public static void measureWidth(View view, int widthSpec) {
        // Height spec is UNSPECIFIED with size 0, so the view takes whatever height it wants for
        // the given width.
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    public static Context contextOf(CheckoutRowHolder holder) {
        return holder.itemView.getContext();
    }

    public static void setLongClickAction(View view, Object item, StatusListHolder holder, int code) {
        view.setOnLongClickListener(v -> {
            holder.listener.onAction(code, item);
            // Returning true marks the long click as consumed.
            return true;
        });
    }
}
