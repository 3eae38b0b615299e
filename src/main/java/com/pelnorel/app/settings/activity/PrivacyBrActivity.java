/*
 * Binds two switches to the stored booleans "HideReadB" and "HidePlayB". Each switch is checked
 * from its key when the screen is created and writes its new state back on every toggle. The
 * screen reads the keys only once, at creation.
 */
package com.pelnorel.app.settings.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;

public class PrivacyBrActivity extends WaPreferenceFragment {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle(WaResources.getString("ymwa_privacy_broadcast_title"));
        setContentView(WaResources.getLayout("ymwa_privacy_broadcast_activity"));
        final SwitchCompat switchCompat = (SwitchCompat) findViewById(WaResources.getId("ymwa_privacy_hide_blue_ticks_switch"));
        final SwitchCompat switchCompat2 = (SwitchCompat) findViewById(WaResources.getId("ymwa_privacy_hide_play_switch"));
        // setChecked runs before any listener is attached, so restoring the stored state does not
        // write it back again.
        switchCompat.setChecked(WaResources.getBoolean("HideReadB"));
        switchCompat2.setChecked(WaResources.getBoolean("HidePlayB"));
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                // Each toggle is stored immediately, with no save step, so leaving the screen
                // keeps the last state.
                WaResources.setBoolean("HideReadB", z);
            }
        });
        switchCompat2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("HidePlayB", z);
            }
        });
    }
}
