/*
 * A ViewModel whose constructor takes ten collaborators: connectivity, chat history and
 * repository, migration state, next step and importer, accounts, contact sync, an import asset and
 * group migration. It declares no fields or methods beyond that constructor.
 */
package com.pelnorel.migration.android.view;

import androidx.lifecycle.ViewModel;
import app.factory.AccountStore;
import app.factory.ChatHistory;
import app.factory.ChatRepository;
import app.factory.ConnectivityChecker;
import app.factory.ContactSyncer;
import app.factory.GroupMigrator;
import app.factory.ImportAsset;
import app.factory.MigrationImporter;
import app.factory.MigrationNext;
import app.factory.MigrationState;

public class GoogleMigrateImporterViewModel extends ViewModel {
    public GoogleMigrateImporterViewModel(ConnectivityChecker connectivityChecker,
            ChatHistory chatHistory, ChatRepository chatRepository, MigrationState migrationState,
            MigrationNext migrationNext, MigrationImporter migrationImporter,
            AccountStore accountStore, ContactSyncer contactSyncer, ImportAsset importAsset,
            GroupMigrator groupMigrator) {
    }
}
