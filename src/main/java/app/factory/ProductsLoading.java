/*
 * Stateless loading state; its private constructor makes INSTANCE the only object of the type.
 */
package app.factory;

public class ProductsLoading extends ProductState {
    public static final ProductsLoading INSTANCE = new ProductsLoading();

    private ProductsLoading() {
    }
}
