/*
 * Holds the ProductChannel into which a product request's states are sent.
 */
package app.factory;

public class ProductRequestHolder {
    public final ProductChannel channel;

    public ProductRequestHolder(ProductChannel channel) {
        this.channel = channel;
    }
}
