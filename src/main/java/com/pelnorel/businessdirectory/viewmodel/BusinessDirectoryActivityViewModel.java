package com.pelnorel.businessdirectory.viewmodel;

import X._0On;
import app.factory.BusinessDirectoryStore;

public class BusinessDirectoryActivityViewModel extends _0On {
    public BusinessDirectoryActivityViewModel(BusinessDirectoryStore businessDirectoryStore) {
    }
}
