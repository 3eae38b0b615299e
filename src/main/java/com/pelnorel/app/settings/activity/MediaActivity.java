/*
 * Maps three stored booleans to fixed numeric limits for media, and shows a settings screen whose
 * switches edit those same booleans. Each getter re-reads its key on every call, so a toggle
 * changes what getMediaLimit, getImageMaxSize, getImageQuality and getAudioLimit return from the
 * next call on. isCodeOfMediaType and getMaxDurationMs do not depend on any stored setting.
 */
package com.pelnorel.app.settings.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.pelnorel.app.base.WaResources;
import com.pelnorel.app.base.fragment.WaPreferenceFragment;

public class MediaActivity extends WaPreferenceFragment {
    /**
     * Only two results are possible: 75 with the key set and 16 without. The read passes true,
     * matching how the switch is initialised in onCreate.
     */
    public static int getMediaLimit() {
        return WaResources.getBoolean("ymwa_media_limit_v4_check", true) ? 75 : 16;
    }

    public static boolean isImageHdEnabled() {
        return WaResources.getBoolean("ymwa_image_hd_check", true);
    }

    /**
     * This method and getImageQuality both depend on the same key, so one switch moves size and
     * quality together: on gives 4000 and 96, off gives 1600 and 80.
     */
    public static int getImageMaxSize() {
        return isImageHdEnabled() ? 4000 : 1600;
    }

    public static int getImageQuality() {
        return isImageHdEnabled() ? 96 : 80;
    }

    /**
     * The single-argument read differs from the other two limits, which pass true.
     */
    public static int getAudioLimit() {
        return WaResources.getBoolean("ymwa_audio_limit_v4_check") ? 100 : 64;
    }

    /**
     * Constant, not tied to any switch or stored key.
     */
    public static int getMaxDurationMs() {
        return 90000;
    }

    // Checks whether the given code belongs to the fixed set of codes for the given type (1 to 5).
    public static boolean isCodeOfMediaType(int numberOfCode, int typeOfMedia) {
        // Each type accepts only its listed codes; type 5 accepts exactly one code, and any type
        // outside 1 to 5 returns false for every code.
        if (typeOfMedia == 1) {
            return 1578 == numberOfCode || 1575 == numberOfCode || 1581 == numberOfCode;
        } else if (typeOfMedia == 2) {
            return 1576 == numberOfCode || 1574 == numberOfCode || 1580 == numberOfCode;
        } else if (typeOfMedia == 3) {
            return 596 == numberOfCode || 4155 == numberOfCode || 3659 == numberOfCode || 3660 == numberOfCode || 3658 == numberOfCode || 3306 == numberOfCode || 3656 == numberOfCode || 3185 == numberOfCode;
        } else if (typeOfMedia == 4) {
            return 595 == numberOfCode || 3184 == numberOfCode || 3755 == numberOfCode || 3756 == numberOfCode || 3757 == numberOfCode || 3758 == numberOfCode;
        } else if (typeOfMedia != 5) {
            return false;
        } else {
            return 3657 == numberOfCode;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle(WaResources.getString("ymwa_settings_multimedia"));
        setContentView(WaResources.getLayout("ymwa_media_settings_activity"));
        final SwitchCompat switchCompat = (SwitchCompat) findViewById(WaResources.getId("ymwa_image_hd_switch"));
        final SwitchCompat switchCompat2 = (SwitchCompat) findViewById(WaResources.getId("ymwa_media_limit_v4_switch"));
        final SwitchCompat switchCompat3 = (SwitchCompat) findViewById(WaResources.getId("ymwa_audio_limit_v4_switch"));
        // The initial states use the same arguments as the getters above, so the switches show the
        // settings those getters act on.
        switchCompat.setChecked(WaResources.getBoolean("ymwa_image_hd_check", true));
        switchCompat2.setChecked(WaResources.getBoolean("ymwa_media_limit_v4_check", true));
        switchCompat3.setChecked(WaResources.getBoolean("ymwa_audio_limit_v4_check"));
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("ymwa_image_hd_check", z);
            }
        });
        switchCompat2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("ymwa_media_limit_v4_check", z);
            }
        });
        switchCompat3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                WaResources.setBoolean("ymwa_audio_limit_v4_check", z);
            }
        });
    }
}
