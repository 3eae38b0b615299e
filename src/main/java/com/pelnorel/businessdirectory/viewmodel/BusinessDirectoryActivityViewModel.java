package com.pelnorel.businessdirectory.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.BusinessDirectoryStore;

public class BusinessDirectoryActivityViewModel extends ViewModel {
    public BusinessDirectoryActivityViewModel(BusinessDirectoryStore businessDirectoryStore) {
    }
}
