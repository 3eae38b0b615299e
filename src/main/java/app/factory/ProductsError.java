/*
 * Failed product list state, carrying the ProductError that caused the failure.
 */
package app.factory;

public class ProductsError extends ProductState {
    public final ProductError error;

    public ProductsError(ProductError error) {
        this.error = error;
    }
}
