/*
 * Holds the badge, label and extra views of an order status row, found by id once in the
 * constructor. It also turns a numeric status into the icon, text and color used to show it.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;

public class OrderStatusRowHolder extends CheckoutOrderRowHolder {
    public final TextView badge;
    public final TextView label;
    public final View extra;

    public OrderStatusRowHolder(View view) {
        super(view);
        badge = view.findViewById(R.id.badge);
        label = view.findViewById(R.id.label);
        extra = view.findViewById(R.id.extra);
    }

    // 1: pending, 3: complete, any other: processing.
    public static StatusStyle styleFor(Context context, int status) {
        // The label and the color use the same three-way test, so a status such as 0 or 2 gets the
        // processing label and the processing color together.
        int label = status == 1 ? R.string.order_status_pending
                : status == 3 ? R.string.order_status_complete : R.string.order_status_processing;
        int color = status == 1 ? R.color.order_status_pending
                : status == 3 ? R.color.order_status_complete : R.color.order_status_processing;
        // Every status gets the same icon drawable; only the text and the color differ. The color
        // is handed over as a resource id, not as a resolved color value.
        return new StatusStyle(context.getDrawable(R.drawable.ic_order_status), context.getString(label), color);
    }
}
