/*
 * Immutable checkout row holding payment method items, the chosen id and row callbacks; the list
 * reference is stored as given, so later changes to it show through.
 */
package app.factory;

import java.util.List;

public class PaymentMethodRow extends CheckoutRow {
    public final List<PaymentMethodItem> items;
    public final String selectedId;
    public final RowCallbacks callbacks;

    public PaymentMethodRow(int type, List<PaymentMethodItem> items, String selectedId, RowCallbacks callbacks) {
        super(type);
        this.items = items;
        this.selectedId = selectedId;
        this.callbacks = callbacks;
    }
}
