package com.pelnorel.backup.encryptedbackup;

import androidx.lifecycle.ViewModel;
import app.factory.AccountStore;
import app.factory.CallProvider;
import app.factory.ChatStore;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.PhoenixConfigStore;
import app.factory.SessionStore;
import app.factory.StatusPublisher;

public class EncBackupViewModel extends ViewModel {
    public EncBackupViewModel(CallProvider callProvider, ChatStore chatStore,
            SessionStore sessionStore, MediaCodecStore mediaCodecStore,
            StatusPublisher statusPublisher, PhoenixConfigStore phoenixConfigStore,
            AccountStore accountStore, Logger logger) {
    }
}
