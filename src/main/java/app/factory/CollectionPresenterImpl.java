package app.factory;

import java.util.List;

public class CollectionPresenterImpl implements CollectionPresenter {
    public boolean hasCache;
    public List products;

    @Override
    public void setProducts(CollectionResult collection, List products) {
        this.products = products;
    }
}
