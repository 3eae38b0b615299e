/*
 * View model for the list of all catalog categories that keeps none of its four constructor
 * arguments and holds no state.
 */
package com.pelnorel.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CatalogAllCache;
import app.factory.CatalogCache;
import app.factory.CatalogStore;
import app.factory.Logger;

public class CatalogAllCategoryViewModel extends ViewModel {
    public CatalogAllCategoryViewModel(CatalogStore catalogStore, CatalogCache catalogCache,
            CatalogAllCache allCache, Logger logger) {
    }
}
