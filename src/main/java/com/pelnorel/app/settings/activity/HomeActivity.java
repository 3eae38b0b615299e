/*
 * Builds a settings screen with three switches, each bound to its own stored boolean. Each
 * switch's checked state is loaded at creation, and every toggle is written back at once. Two of
 * the static getters read keys written here, so a change takes effect the next time other code
 * queries them. isTabGroupsEnabled reads a key that no switch on this screen writes.
 */
package com.pelnorel.app.settings.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;

public class HomeActivity extends WaPreferenceFragment {

    /**
     * When the pinned-chats key is set, the limit is fixed at 60 whatever i is; otherwise i is
     * returned. For example, passing 3 yields 3 with the switch off and 60 with it on.
     */
    public static int getPinnedChatsLimitOrDefault(int i) {
        return WaResources.getBoolean("ymwa_pinned_chats_check") ? 60 : i;
    }

    public static boolean isTabGroupsEnabled() {
        // Passes true as a second argument, unlike the single-argument reads of the other keys in
        // this class.
        return WaResources.getBoolean("ymwa_add_tab_groups_check", true);
    }

    public static boolean isHideArchivedEnabled() {
        return WaResources.getBoolean("ymwa_hide_archived_check");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle(WaResources.getString("ymwa_pers_main_screen_title"));
        setContentView(WaResources.getLayout("ymwa_home_settings_activity"));
        final SwitchCompat switchCompat = (SwitchCompat) findViewById(WaResources.getId("ymwa_pers_pin_chats_switch"));
        final SwitchCompat switchCompat2 = (SwitchCompat) findViewById(WaResources.getId("ymwa_pers_hide_archived_chats_switch"));
        final SwitchCompat switchCompat3 = (SwitchCompat) findViewById(WaResources.getId("ymwa_hide_ic_arplane_mode_switch"));
        switchCompat.setChecked(WaResources.getBoolean("ymwa_pinned_chats_check"));
        switchCompat2.setChecked(WaResources.getBoolean("ymwa_hide_archived_check"));
        // No getter in this class reads this third key; the screen only loads and stores it.
        switchCompat3.setChecked(WaResources.getBoolean("ymwa_hide_ic_dnd_mode_check"));
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("ymwa_pinned_chats_check", z);
            }
        });
        switchCompat2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("ymwa_hide_archived_check", z);
            }
        });
        switchCompat3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("ymwa_hide_ic_dnd_mode_check", z);
            }
        });
    }
}
