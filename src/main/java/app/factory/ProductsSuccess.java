/*
 * Wraps a loaded ProductPageData; unlike the Products states, it does not extend ProductState.
 */
package app.factory;

public class ProductsSuccess {
    public final ProductPageData data;

    public ProductsSuccess(ProductPageData data) {
        this.data = data;
    }
}
