package com.pelnorel.businessapisearch.viewmodel;

import X._0On;
import android.app.Application;
import app.factory.ApiSearchStore;

public class BusinessApiSearchActivityViewModel extends _0On {
    public BusinessApiSearchActivityViewModel(Application application,
            ApiSearchStore apiSearchStore) {
    }
}
