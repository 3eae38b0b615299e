/*
 * View model for popular API businesses that holds no state: the constructor receives the
 * application plus five collaborators and drops all of them.
 */
package com.pelnorel.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.BusinessApiStore;
import app.factory.BusinessConfig;
import app.factory.BusinessDirectoryCache;
import app.factory.BusinessLocationStore;
import app.factory.PopularBusinessStore;

public class BusinessDirectoryPopularApiBusinessesViewModel extends ViewModel {
    /**
     * All six arguments are discarded, so passing null for any of them changes nothing here.
     */
    public BusinessDirectoryPopularApiBusinessesViewModel(Application application,
            BusinessDirectoryCache businessDirectoryCache, BusinessConfig businessConfig,
            PopularBusinessStore popularBusinessStore, BusinessApiStore businessApiStore,
            BusinessLocationStore businessLocationStore) {
    }
}
