/*
 * Builds a settings screen with two switches, each bound to one stored boolean through
 * WaResources. Each switch is checked from its stored value at creation, and every later toggle
 * writes the new state straight back under the same key. The static helpers read the
 * "ymwa_dnd_mode_check" key that the second switch writes, so other code calling them sees a
 * toggle on its next call.
 */
package com.pelnorel.app.settings.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;

public class GeneralActivity extends WaPreferenceFragment {

    public static boolean isDndModeOn() {
        return WaResources.getBoolean("ymwa_dnd_mode_check");
    }

    /**
     * Returns the layout id looked up by name when the mode is on; otherwise it hands back the
     * caller's own value i unchanged, so callers pass their normal layout as the fallback.
     */
    public static int getDndModeOrDefault(int i) {
        return isDndModeOn() ? WaResources.getLayout("ymwa_mode_dnd") : i;
    }

    /**
     * Same pattern for a dimension: with the mode off, a caller passing 48 gets 48 back; with it
     * on, the looked-up dimension replaces it.
     */
    public static int getDndActionbarHeightOrDefault(int i) {
        return isDndModeOn() ? WaResources.getDimen("dnd_actionbar_height") : i;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle(WaResources.getString("ymwa_pers_general_title"));
        setContentView(WaResources.getLayout("ymwa_general_settings_activity"));
        final SwitchCompat switchCompat = (SwitchCompat) findViewById(WaResources.getId("ymwa_pers_toast_online_contact_switch"));
        final SwitchCompat switchCompat2 = (SwitchCompat) findViewById(WaResources.getId("ymwa_others_airplane_mode_switch"));
        switchCompat.setChecked(WaResources.getBoolean("ymwa_online_toast_check"));
        // The second switch shows and writes the same key that isDndModeOn reads.
        switchCompat2.setChecked(WaResources.getBoolean("ymwa_dnd_mode_check"));
        // Listeners are attached only after setChecked, so loading the stored state does not fire
        // a write back to storage.
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("ymwa_online_toast_check", z);
            }
        });
        switchCompat2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("ymwa_dnd_mode_check", z);
            }
        });
    }
}
