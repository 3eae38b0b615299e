/*
 * Builds a menu screen whose five rows each launch one privacy sub-screen. Each click listener
 * builds an explicit Intent that names the target class as a string within the package returned by
 * WaBase.getPackageName, and starts it from this screen. No setting is read or written here;
 * sub-screens such as PrivacyBrActivity hold the switches.
 */
package com.pelnorel.app.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelnorel.app.base.WaBase;
import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;
import com.pelnorel.settings.SettingsRowIconText;

public class PrivacyActivity extends WaPreferenceFragment {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle(WaResources.getString("ymwa_settings_privacy"));
        setContentView(WaResources.getLayout("ymwa_privacy_activity"));
        // Row views are looked up by resource name, and the five rows map one-to-one, in the same
        // order, to the five listeners below.
        SettingsRowIconText settingsRowIconText = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_general"));
        SettingsRowIconText settingsRowIconText2 = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_contacts"));
        SettingsRowIconText settingsRowIconText3 = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_groups"));
        SettingsRowIconText settingsRowIconText4 = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_broad"));
        SettingsRowIconText settingsRowIconText5 = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_calls"));
        // A new Intent is built on every click, so each tap starts a fresh launch of the target
        // screen.
        settingsRowIconText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                // Class names are plain strings, so a rename or move of a target class is not
                // caught by the compiler and shows up only as a failed launch at run time.
                intent.setClassName(WaBase.getPackageName(), "com.pelnorel.app.settings.activity.PrivacyGeActivity");
                PrivacyActivity.this.startActivity(intent);
            }
        });
        settingsRowIconText2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(WaBase.getPackageName(), "com.pelnorel.app.settings.activity.PrivacyCoActivity");
                PrivacyActivity.this.startActivity(intent);
            }
        });
        settingsRowIconText3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(WaBase.getPackageName(), "com.pelnorel.app.settings.activity.PrivacyGrActivity");
                PrivacyActivity.this.startActivity(intent);
            }
        });
        settingsRowIconText4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(WaBase.getPackageName(), "com.pelnorel.app.settings.activity.PrivacyBrActivity");
                PrivacyActivity.this.startActivity(intent);
            }
        });
        settingsRowIconText5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                // Unlike the other four rows, this target lives in the privacy package rather than
                // the activity package.
                intent.setClassName(WaBase.getPackageName(), "com.pelnorel.app.settings.privacy.CallsPrivacy");
                PrivacyActivity.this.startActivity(intent);
            }
        });
    }
}
