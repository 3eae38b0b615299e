/*
 * View model for catalog search that keeps only the store and the helper of its four constructor
 * arguments, exposing them as final fields. The config and state arguments are dropped.
 */
package com.pelnorel.catalogsearch.view.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CatalogSearchConfig;
import app.factory.CatalogSearchHelper;
import app.factory.CatalogSearchState;
import app.factory.CatalogSearchStore;

public class CatalogSearchViewModel extends ViewModel {
    public final CatalogSearchStore searchRepository;
    public final CatalogSearchHelper searchFilter;

    public CatalogSearchViewModel(CatalogSearchStore catalogSearchStore,
            CatalogSearchConfig catalogSearchConfig, CatalogSearchHelper catalogSearchHelper,
            CatalogSearchState catalogSearchState) {
        searchRepository = catalogSearchStore;
        searchFilter = catalogSearchHelper;
    }

    /**
     * Accepts any object and ignores it, so calling it has no effect.
     */
    public void updateState(Object state) {
    }
}
