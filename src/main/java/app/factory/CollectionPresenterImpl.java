/*
 * setProducts has an empty body; hasCache is a public flag defaulting to false.
 */
package app.factory;

import java.util.List;

public class CollectionPresenterImpl implements CollectionPresenter {
    public boolean hasCache;

    @Override
    public void setProducts(CollectionResult collection, List products) {
    }
}
