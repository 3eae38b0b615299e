/*
 * Supplies the current cart as an OrderCart wrapping a checkout order.
 */
package app.factory;

public interface OrderCartProvider {
    OrderCart getCart();
}
