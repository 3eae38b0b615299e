/*
 * Holds one mutable field, cartId, a string that starts out null.
 */
package app.factory;

public class CartMenuController {
    public String cartId;
}
