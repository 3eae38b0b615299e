/*
 * Holds the product list exactly as passed, without copying it.
 */
package app.factory;

import java.util.List;

public class CollectionResult {
    public final List products;

    public CollectionResult(List products) {
        this.products = products;
    }
}
