package com.pelnorel.businessdirectory.viewmodel;

import X._0On;
import android.app.Application;
import app.factory.BusinessDirectoryCache;
import app.factory.FrequentContacts;

public class BusinessDirectoryFrequentContactedViewModel extends _0On {
    public BusinessDirectoryFrequentContactedViewModel(Application application,
            BusinessDirectoryCache businessDirectoryCache, FrequentContacts frequentContacts) {
    }
}
