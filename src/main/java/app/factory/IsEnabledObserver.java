/*
 * Mirrors each emitted value on the activity's camera-effects switch, which is checked exactly
 * when StringBuilders.isTrue accepts the value.
 */
package app.factory;

import androidx.lifecycle.Observer;

import com.lanvedor.calling.avatar.CameraEffectsOnCallsPrivacyActivity;

// Shows the view model's on/off state on the camera-effects switch.
public final class IsEnabledObserver implements Observer<Object> {
    /**
     * The observer holds the activity, so it lives as long as the activity while it stays
     * registered.
     */
    public final CameraEffectsOnCallsPrivacyActivity activity;

    public IsEnabledObserver(CameraEffectsOnCallsPrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object enabled) {
        activity.cameraEffectsSwitch.setChecked(StringBuilders.isTrue(enabled));
    }
}
