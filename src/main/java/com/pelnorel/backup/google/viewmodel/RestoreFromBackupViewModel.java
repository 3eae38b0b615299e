package com.pelnorel.backup.google.viewmodel;

import X._0On;
import app.factory.Logger;
import app.factory.RestoreManager;
import app.factory.RestoreState;
import app.factory.Scheduler;
import app.factory.VoiceRecordController;

public class RestoreFromBackupViewModel extends _0On {
    public RestoreFromBackupViewModel(RestoreManager restoreManager,
            VoiceRecordController voiceRecordController, RestoreState restoreState,
            Scheduler scheduler, Logger logger) {
    }
}
