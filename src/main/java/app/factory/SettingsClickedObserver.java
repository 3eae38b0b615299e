/*
 * An observer that shows a short failure toast on the given camera-effects privacy activity for
 * every change it receives. The event value itself is never read.
 */
package app.factory;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.lanvedor.calling.avatar.CameraEffectsOnCallsPrivacyActivity;
import com.pelnorel.R;

// Tells the user that the setting could not be changed.
public final class SettingsClickedObserver implements Observer<Object> {
    public final CameraEffectsOnCallsPrivacyActivity activity;

    public SettingsClickedObserver(CameraEffectsOnCallsPrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object event) {
        Toast.makeText(activity, R.string.camera_effects_on_calls_update_failed, Toast.LENGTH_SHORT).show();
    }
}
