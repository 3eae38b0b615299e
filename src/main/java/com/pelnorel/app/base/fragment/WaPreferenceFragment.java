package com.pelnorel.app.base.fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnorel.app.base.WaResources;

public class WaPreferenceFragment extends AppCompatActivity {

    public static boolean AntiEditMPref() {
        return WaResources.getBoolean("ymwa_anti_edit_messages_check", true);
    }
}
