package com.pelnorel.biz.catalog.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.ProductStore;

public class ShareProductViewModel extends ViewModel {
    public ShareProductViewModel(ProductStore productStore) {
    }
}
