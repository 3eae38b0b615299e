/*
 * View model whose constructor accepts the application, a directory cache and frequent contacts
 * but stores nothing, so each instance is stateless and exposes no methods.
 */
package com.pelnorel.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.BusinessDirectoryCache;
import app.factory.FrequentContacts;

public class BusinessDirectoryFrequentContactedViewModel extends ViewModel {
    public BusinessDirectoryFrequentContactedViewModel(Application application,
            BusinessDirectoryCache businessDirectoryCache, FrequentContacts frequentContacts) {
    }
}
