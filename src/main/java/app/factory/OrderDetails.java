/*
 * Pairs a product with a text string, both fixed at construction.
 */
package app.factory;

public class OrderDetails {
    public final Product product;
    public final String text;

    public OrderDetails(Product product, String text) {
        this.product = product;
        this.text = text;
    }
}
