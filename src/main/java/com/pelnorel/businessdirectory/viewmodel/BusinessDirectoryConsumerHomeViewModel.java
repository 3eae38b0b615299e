package com.pelnorel.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.BusinessApiStore;
import app.factory.BusinessCategoryStore;
import app.factory.BusinessDirectoryCache;
import app.factory.BusinessDirectoryConfig;
import app.factory.BusinessDirectoryStore;
import app.factory.BusinessLocationStore;
import app.factory.BusinessPresenceStore;
import app.factory.BusinessSearchStore;

public class BusinessDirectoryConsumerHomeViewModel extends ViewModel {
    public BusinessDirectoryConsumerHomeViewModel(Application application,
            BusinessSearchStore businessSearchStore, BusinessDirectoryCache businessDirectoryCache,
            BusinessDirectoryStore businessDirectoryStore,
            BusinessCategoryStore businessCategoryStore, BusinessApiStore businessApiStore,
            BusinessDirectoryConfig businessDirectoryConfig,
            BusinessPresenceStore businessPresenceStore,
            BusinessLocationStore businessLocationStore) {
    }
}
