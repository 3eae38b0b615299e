package com.pelnorel.backup.google.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.BackupSource;
import app.factory.SessionStore;
import app.factory.SyncSource;

public class GoogleDriveNewUserSetupViewModel extends ViewModel {
    public GoogleDriveNewUserSetupViewModel(BackupSource backupSource, SyncSource syncSource,
            SessionStore sessionStore) {
    }
}
