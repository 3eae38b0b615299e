/*
 * Stateless start state; its private constructor makes INSTANCE the only object of the type.
 */
package app.factory;

public class ProductsStart extends ProductState {
    public static final ProductsStart INSTANCE = new ProductsStart();

    private ProductsStart() {
    }
}
