/*
 * Product list state holding one page of ProductItem entries, kept as the given reference.
 */
package app.factory;

import java.util.List;

public class ProductsPage extends ProductState {
    public final List<ProductItem> items;

    public ProductsPage(List<ProductItem> items) {
        this.items = items;
    }
}
