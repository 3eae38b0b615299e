package com.pelnorel.businessdirectory.viewmodel;

import X._0On;
import android.app.Application;
import app.factory.BusinessApiStore;
import app.factory.BusinessConfig;
import app.factory.BusinessDirectoryCache;
import app.factory.BusinessLocationStore;
import app.factory.PopularBusinessStore;

public class BusinessDirectoryPopularApiBusinessesViewModel extends _0On {
    public BusinessDirectoryPopularApiBusinessesViewModel(Application application,
            BusinessDirectoryCache businessDirectoryCache, BusinessConfig businessConfig,
            PopularBusinessStore popularBusinessStore, BusinessApiStore businessApiStore,
            BusinessLocationStore businessLocationStore) {
    }
}
