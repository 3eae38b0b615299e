/*
 * Single-method contract receiving a collection result and its product list.
 */
package app.factory;

import java.util.List;

public interface CollectionPresenter {
    void setProducts(CollectionResult collection, List products);
}
