package com.pelnorel.status.archive;

import X._0On;
import app.factory.SavedStateData;
import app.factory.StatusArchiveSettings;
import app.factory.StatusRepositorySource;

public class StatusArchiveSettingsViewModel extends _0On {
    public StatusArchiveSettingsViewModel(SavedStateData savedState,
            StatusRepositorySource statusRepositorySource,
            StatusArchiveSettings statusArchiveSettings) {
    }
}
