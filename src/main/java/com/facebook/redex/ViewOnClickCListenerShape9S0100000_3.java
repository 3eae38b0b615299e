/*
 * Forwards every click to the camera-effects privacy view model, which is fetched through the
 * captured activity's lazy holder on each click.
 */
package com.facebook.redex;

import android.view.View;

import com.lanvedor.calling.avatar.CameraEffectsOnCallsPrivacyActivity;
import com.lanvedor.calling.avatar.viewmodel.CameraEffectsOnCallsPrivacyViewModel;

// Click listener over one captured object; selector 32: the camera-effects settings row.
public class ViewOnClickCListenerShape9S0100000_3 implements View.OnClickListener {
    public final Object l0;

    /**
     * The selector is not stored. l0 must be a CameraEffectsOnCallsPrivacyActivity, or the click
     * throws ClassCastException.
     */
    public ViewOnClickCListenerShape9S0100000_3(Object l0, int selector) {
        this.l0 = l0;
    }

    @Override
    public void onClick(View view) {
        ((CameraEffectsOnCallsPrivacyViewModel) ((CameraEffectsOnCallsPrivacyActivity) l0).viewModelLazy.getValue())
                .onCameraEffectsOnCallsSettingsClicked();
    }
}
