package com.pelnorel.backup.google.viewmodel;

import X._0On;
import app.factory.BackupSource;
import app.factory.SessionStore;
import app.factory.SyncSource;

public class GoogleDriveNewUserSetupViewModel extends _0On {
    public GoogleDriveNewUserSetupViewModel(BackupSource backupSource, SyncSource syncSource,
            SessionStore sessionStore) {
    }
}
