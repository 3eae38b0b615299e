package com.pelnorel.businessproductlist.view.fragment;

import app.factory.CollectionPresenter;
import app.factory.CollectionPresenterImpl;

public class CollectionProductListFragment extends BusinessProductListBaseFragment {
    private final CollectionPresenter presenter = new CollectionPresenterImpl();
    public String collectionId;

    public CollectionPresenter getPresenter() {
        return presenter;
    }

    public String getCollectionId() {
        return collectionId;
    }
}
