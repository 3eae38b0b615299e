/*
 * Immutable checkout row data for an order status. It holds a has-status flag, the numeric status,
 * a currency, the status text and a show-extra flag, all fixed at construction.
 */
package app.factory;

public class OrderStatusRow extends CheckoutRow {
    public final boolean hasStatus;
    public final int status;
    public final Currency currency;
    public final String statusText;
    public final boolean showExtra;

    public OrderStatusRow(int type, boolean hasStatus, int status, Currency currency, String statusText, boolean showExtra) {
        super(type);
        this.hasStatus = hasStatus;
        this.status = status;
        this.currency = currency;
        this.statusText = statusText;
        this.showExtra = showExtra;
    }
}
