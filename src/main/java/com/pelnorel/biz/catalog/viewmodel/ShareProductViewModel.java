package com.pelnorel.biz.catalog.viewmodel;

import X._0On;
import app.factory.ProductStore;

public class ShareProductViewModel extends _0On {
    public ShareProductViewModel(ProductStore productStore) {
    }
}
