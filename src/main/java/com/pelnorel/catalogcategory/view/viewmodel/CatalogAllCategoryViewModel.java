package com.pelnorel.catalogcategory.view.viewmodel;

import X._0On;
import app.factory.CatalogAllCache;
import app.factory.CatalogCache;
import app.factory.CatalogStore;
import app.factory.Logger;

public class CatalogAllCategoryViewModel extends _0On {
    public CatalogAllCategoryViewModel(CatalogStore catalogStore, CatalogCache catalogCache,
            CatalogAllCache allCache, Logger logger) {
    }
}
