package com.pelnorel.migration.export.ui;

import X._0On;
import app.factory.AbProperties;
import app.factory.MigrationExporter;

public class ExportMigrationViewModel extends _0On {
    public ExportMigrationViewModel(AbProperties abProperties,
            MigrationExporter migrationExporter) {
    }
}
