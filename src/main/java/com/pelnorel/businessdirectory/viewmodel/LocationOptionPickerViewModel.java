/*
 * View model for the location option picker that holds no state and exposes no methods of its own.
 */
package com.pelnorel.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.BusinessCategoryStore;
import app.factory.BusinessDirectoryStore;
import app.factory.BusinessLocationStore;
import app.factory.BusinessSearchStore;
import app.factory.ChatRepository;
import app.factory.MigrationState;

public class LocationOptionPickerViewModel extends ViewModel {
    /**
     * The constructor takes the application and six stores or repositories, among them chat and
     * migration state, and assigns none of them to fields.
     */
    public LocationOptionPickerViewModel(Application application,
            BusinessSearchStore businessSearchStore, BusinessDirectoryStore businessDirectoryStore,
            BusinessCategoryStore businessCategoryStore, ChatRepository chatRepository,
            MigrationState migrationState, BusinessLocationStore businessLocationStore) {
    }
}
