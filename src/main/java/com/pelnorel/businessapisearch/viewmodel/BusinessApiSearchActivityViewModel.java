package com.pelnorel.businessapisearch.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.ApiSearchStore;

public class BusinessApiSearchActivityViewModel extends ViewModel {
    public BusinessApiSearchActivityViewModel(Application application,
            ApiSearchStore apiSearchStore) {
    }
}
