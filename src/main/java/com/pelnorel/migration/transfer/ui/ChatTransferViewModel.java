/*
 * A ViewModel whose constructor takes fifteen collaborators, ranging from calls, chats, profile
 * settings and sessions to migration export and storage, device migration, and the chat transfer
 * cache, helper, state, options and loggers. It declares nothing else.
 */
package com.pelnorel.migration.transfer.ui;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallController;
import app.factory.ChatRepository;
import app.factory.ChatTransferCache;
import app.factory.ChatTransferHelper;
import app.factory.ChatTransferLogger;
import app.factory.ChatTransferOptions;
import app.factory.ChatTransferState;
import app.factory.DeviceMigrator;
import app.factory.Logger;
import app.factory.MigrationExporter;
import app.factory.MigrationStore;
import app.factory.ProfileSettings;
import app.factory.SessionStore;
import app.factory.TransferConfig;

public class ChatTransferViewModel extends ViewModel {
    /**
     * Any factory that builds this view model must pass all fifteen arguments in this positional
     * order.
     */
    public ChatTransferViewModel(CallController callController, ChatRepository chatRepository,
            ProfileSettings profileSettings, SessionStore sessionStore,
            TransferConfig transferConfig, AbProperties abProperties,
            ChatTransferCache chatTransferCache, DeviceMigrator deviceMigrator,
            MigrationExporter migrationExporter, MigrationStore migrationStore,
            ChatTransferHelper chatTransferHelper, ChatTransferState chatTransferState,
            ChatTransferOptions chatTransferOptions, ChatTransferLogger chatTransferLogger,
            Logger logger) {
    }
}
