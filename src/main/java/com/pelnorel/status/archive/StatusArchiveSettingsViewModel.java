/*
 * Declares a ViewModel created from saved state data, a status repository source and the archive
 * settings. No default factory can build it.
 */
package com.pelnorel.status.archive;

import androidx.lifecycle.ViewModel;
import app.factory.SavedStateData;
import app.factory.StatusArchiveSettings;
import app.factory.StatusRepositorySource;

public class StatusArchiveSettingsViewModel extends ViewModel {
    public StatusArchiveSettingsViewModel(SavedStateData savedState,
            StatusRepositorySource statusRepositorySource,
            StatusArchiveSettings statusArchiveSettings) {
    }
}
