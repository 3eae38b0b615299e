/*
 * A checkout row carrying what an order details row needs: the context, chat lock, order, note,
 * line items, and whether to show its bottom part. The row type goes to the CheckoutRow base.
 */
package app.factory;

import android.content.Context;

public class OrderDetailsRow extends CheckoutRow {
    public final Context context;
    public final ChatLock chatLock;
    public final CheckoutOrder order;
    public final String note;
    public final OrderLines lineItems;
    public final boolean showBottom;

    public OrderDetailsRow(int type, Context context, ChatLock chatLock, CheckoutOrder order, String note, OrderLines lineItems,
            boolean showBottom) {
        super(type);
        this.context = context;
        this.chatLock = chatLock;
        this.order = order;
        this.note = note;
        this.lineItems = lineItems;
        this.showBottom = showBottom;
    }
}
