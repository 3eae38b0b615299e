/*
 * Retry state carrying the ProductError that made the previous attempt fail.
 */
package app.factory;

public class ProductsRetry extends ProductState {
    public final ProductError error;

    public ProductsRetry(ProductError error) {
        this.error = error;
    }
}
