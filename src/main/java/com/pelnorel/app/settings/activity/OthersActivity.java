/*
 * Builds a settings screen with three tappable rows. The create row makes the backup folder on
 * external storage and runs BackupAsyncTask to copy from the app data path into that folder. The
 * restore row runs the same task with false instead of true and with source and target swapped,
 * but only if the folder exists. The third row opens another screen by class name.
 */
package com.pelnorel.app.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.pelnorel.app.base.WaBase;
import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;
import com.pelnorel.app.settings.backup.BackupAsyncTask;
import com.pelnorel.settings.SettingsRowIconText;

import java.io.File;

public class OthersActivity extends WaPreferenceFragment {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle(WaResources.getString("ymwa_settings_others"));
        setContentView(WaResources.getLayout("ymwa_others_settings_activity"));
        final SettingsRowIconText settingsRowIconText = (SettingsRowIconText) findViewById(WaResources.getId("ym_backup_create"));
        final SettingsRowIconText settingsRowIconText2 = (SettingsRowIconText) findViewById(WaResources.getId("ym_backup_restore"));
        final SettingsRowIconText settingsRowIconText3 = (SettingsRowIconText) findViewById(WaResources.getId("ym_clean_cache"));
        settingsRowIconText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mkdirs runs before the task starts, so the target folder exists. Its boolean
                // result is ignored, so an already existing folder does not stop the backup.
                new File(Environment.getExternalStorageDirectory() + File.separator + WaResources.getBackupFolder()).mkdirs();
                // The data directory is joined directly to getDataPath with no separator added, so
                // any needed separator must come from that value. The backup target adds
                // File.separator before the folder name.
                new BackupAsyncTask(view.getContext(), true, Environment.getDataDirectory() + WaResources.getDataPath(),
                        Environment.getExternalStorageDirectory() + File.separator + WaResources.getBackupFolder()).execute(new File[0]);
            }
        });
        settingsRowIconText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check uses the two-argument File constructor, while the task
                // receives a string path built with File.separator; both name the same folder.
                if (new File(Environment.getExternalStorageDirectory(), WaResources.getBackupFolder()).exists()) {
                    new BackupAsyncTask(view.getContext(), false,
                            Environment.getExternalStorageDirectory() + File.separator + WaResources.getBackupFolder(),
                            Environment.getDataDirectory() + WaResources.getDataPath()).execute(new File[0]);
                } else {
                    // Without the folder the task is never started, and only a toast is shown.
                    WaResources.showToast(WaResources.getString("ymwa_backup_error_v2"), OthersActivity.this);
                }
            }
        });
        settingsRowIconText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a fully qualified string in the package from WaBase, so
                // renaming or moving CacheActivity breaks this row without any compile error.
                intent.setClassName(WaBase.getPackageName(), "com.pelnorel.app.settings.activity.CacheActivity");
                OthersActivity.this.startActivity(intent);
            }
        });
    }
}
