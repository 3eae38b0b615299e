package com.pelnorel.businessdirectory.viewmodel;

import X._0On;
import android.app.Application;
import app.factory.BusinessDirectoryStore;
import app.factory.BusinessSearchStore;

public class BusinessDirectoryEducationNuxViewModel extends _0On {
    public BusinessDirectoryEducationNuxViewModel(Application application,
            BusinessSearchStore businessSearchStore,
            BusinessDirectoryStore businessDirectoryStore) {
    }
}
