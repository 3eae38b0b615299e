package app.factory;

/**
 * Immutable wrapper pairing one list entry with the ProductDto it shows.
 */
public class ProductItem {
    public final ProductDto product;

    public ProductItem(ProductDto product) {
        this.product = product;
    }
}
