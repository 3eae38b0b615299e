package com.pelnorel.extensions.bloks.viewmodel;

import X._0On;
import androidx.lifecycle.MutableLiveData;
import app.factory.LogoImageLoader;

public class WaExtensionsNavBarViewModel extends _0On {
    public final MutableLiveData<Object> logoState = new MutableLiveData<>();
    public final LogoImageLoader imageLoader;

    public WaExtensionsNavBarViewModel(LogoImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
