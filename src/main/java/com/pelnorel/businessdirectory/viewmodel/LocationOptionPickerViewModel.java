package com.pelnorel.businessdirectory.viewmodel;

import X._0On;
import android.app.Application;
import app.factory.BusinessCategoryStore;
import app.factory.BusinessDirectoryStore;
import app.factory.BusinessLocationStore;
import app.factory.BusinessSearchStore;
import app.factory.ChatRepository;
import app.factory.MigrationState;

public class LocationOptionPickerViewModel extends _0On {
    public LocationOptionPickerViewModel(Application application,
            BusinessSearchStore businessSearchStore, BusinessDirectoryStore businessDirectoryStore,
            BusinessCategoryStore businessCategoryStore, ChatRepository chatRepository,
            MigrationState migrationState, BusinessLocationStore businessLocationStore) {
    }
}
