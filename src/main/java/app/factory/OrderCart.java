/*
 * Wraps a checkout order; OrderCartProvider hands these out through getCart.
 */
package app.factory;

public class OrderCart {
    public final CheckoutOrder order;

    public OrderCart(CheckoutOrder order) {
        this.order = order;
    }
}
