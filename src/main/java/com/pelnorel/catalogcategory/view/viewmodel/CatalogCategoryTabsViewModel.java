package com.pelnorel.catalogcategory.view.viewmodel;

import X._0On;
import app.factory.CatalogCache;
import app.factory.CatalogFilter;
import app.factory.CatalogStore;
import app.factory.Logger;

public class CatalogCategoryTabsViewModel extends _0On {
    public CatalogCategoryTabsViewModel(CatalogStore catalogStore, CatalogFilter catalogFilter,
            CatalogCache catalogCache, Logger logger) {
    }
}
