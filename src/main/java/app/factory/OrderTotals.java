/*
 * Immutable bundle of an order's subtotal, discount, shipping and tax amounts, stored as passed;
 * no total is computed from them here.
 */
package app.factory;

public class OrderTotals {
    public final OrderAmount subtotal;
    public final OrderAmount discount;
    public final OrderAmount shipping;
    public final OrderAmount tax;

    public OrderTotals(OrderAmount subtotal, OrderAmount discount, OrderAmount shipping, OrderAmount tax) {
        this.subtotal = subtotal;
        this.discount = discount;
        this.shipping = shipping;
        this.tax = tax;
    }
}
