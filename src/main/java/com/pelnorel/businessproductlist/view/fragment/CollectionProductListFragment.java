/*
 * Product list fragment for one catalog collection that adds the collection's id, title, position
 * and a presenter to the base list fields. Its jid is derived from the base fragment's bizJid
 * string.
 */
package com.pelnorel.businessproductlist.view.fragment;

import X.ViewModelLazy;

import app.factory.CollectionPresenter;
import app.factory.CollectionPresenterImpl;

import com.lanvedor.jid.UserJid;

public class CollectionProductListFragment extends BusinessProductListBaseFragment {
    /**
     * Built once per fragment instance; getPresenter always hands back this same object.
     */
    private final CollectionPresenter presenter = new CollectionPresenterImpl();
    public String collectionId;
    public String title;
    // The collection's place in the catalog, or null.
    public Integer position;
    public ViewModelLazy viewModel;

    public CollectionPresenter getPresenter() {
        return presenter;
    }

    public String getCollectionId() {
        return collectionId;
    }

    /**
     * Builds a new UserJid on each call from the inherited bizJid string, so two calls give equal
     * but distinct objects.
     */
    public UserJid getJid() {
        return new UserJid(bizJid);
    }

    public String getTitle() {
        return title;
    }
}
