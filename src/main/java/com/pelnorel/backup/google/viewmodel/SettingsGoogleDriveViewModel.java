package com.pelnorel.backup.google.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.BackupSource;
import app.factory.CallProvider;
import app.factory.ChatSettings;
import app.factory.ConnectivityChecker;
import app.factory.Logger;
import app.factory.MediaManager;
import app.factory.MediaPolicy;
import app.factory.MessageReceiver;
import app.factory.MessageSender;
import app.factory.Scheduler;
import app.factory.SessionStore;
import app.factory.TranscodeOptions;
import app.factory.VoiceRecordController;

public class SettingsGoogleDriveViewModel extends ViewModel {
    public SettingsGoogleDriveViewModel(MediaPolicy mediaPolicy, CallProvider callProvider,
            VoiceRecordController voiceRecordController, ChatSettings chatSettings,
            TranscodeOptions transcodeOptions, MessageSender messageSender,
            BackupSource backupSource, MediaManager mediaManager, MessageReceiver messageReceiver,
            ConnectivityChecker connectivityChecker, SessionStore sessionStore, Scheduler scheduler,
            Logger logger) {
    }
}
