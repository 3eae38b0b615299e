/*
 * View model for catalog category tabs; it takes a store, a filter, a cache and a logger and keeps
 * none of them.
 */
package com.pelnorel.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CatalogCache;
import app.factory.CatalogFilter;
import app.factory.CatalogStore;
import app.factory.Logger;

public class CatalogCategoryTabsViewModel extends ViewModel {
    public CatalogCategoryTabsViewModel(CatalogStore catalogStore, CatalogFilter catalogFilter,
            CatalogCache catalogCache, Logger logger) {
    }
}
