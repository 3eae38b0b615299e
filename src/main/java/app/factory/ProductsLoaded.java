/*
 * Product list state holding the loaded ProductItem list, kept as the given reference.
 */
package app.factory;

import java.util.List;

public class ProductsLoaded extends ProductState {
    public final List<ProductItem> items;

    public ProductsLoaded(List<ProductItem> items) {
        this.items = items;
    }
}
