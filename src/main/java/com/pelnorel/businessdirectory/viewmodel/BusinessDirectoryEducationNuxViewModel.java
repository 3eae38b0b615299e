/*
 * View model that takes the application and two business stores in its constructor but keeps none
 * of them, so it holds no state and offers no behavior.
 */
package com.pelnorel.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.BusinessDirectoryStore;
import app.factory.BusinessSearchStore;

public class BusinessDirectoryEducationNuxViewModel extends ViewModel {
    public BusinessDirectoryEducationNuxViewModel(Application application,
            BusinessSearchStore businessSearchStore,
            BusinessDirectoryStore businessDirectoryStore) {
    }
}
