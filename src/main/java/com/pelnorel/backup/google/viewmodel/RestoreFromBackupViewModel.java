package com.pelnorel.backup.google.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.Logger;
import app.factory.RestoreManager;
import app.factory.RestoreState;
import app.factory.Scheduler;
import app.factory.VoiceRecordController;

public class RestoreFromBackupViewModel extends ViewModel {
    public RestoreFromBackupViewModel(RestoreManager restoreManager,
            VoiceRecordController voiceRecordController, RestoreState restoreState,
            Scheduler scheduler, Logger logger) {
    }
}
