/*
 * A ViewModel constructed from AbProperties and a MigrationExporter; it declares no other members.
 */
package com.pelnorel.migration.export.ui;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.MigrationExporter;

public class ExportMigrationViewModel extends ViewModel {
    public ExportMigrationViewModel(AbProperties abProperties,
            MigrationExporter migrationExporter) {
    }
}
