/*
 * Observes a LiveData stream and, for each value it receives, shows a new consent bottom sheet
 * through the stored activity's fragment manager under the tag "consent".
 */
package app.factory;

import androidx.lifecycle.Observer;

import com.lanvedor.calling.avatar.CameraEffectsOnCallsPrivacyActivity;
import com.lanvedor.calling.avatar.view.CameraEffectsOnCallsPrivacyFLMConsentBottomSheet;

// Opens the consent sheet when the view model asks for it.
public final class ShowConsentSheetObserver implements Observer<Object> {
    public final CameraEffectsOnCallsPrivacyActivity activity;

    public ShowConsentSheetObserver(CameraEffectsOnCallsPrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object event) {
        // The received value is never read; only the arrival of an event matters, and each arrival
        // builds a fresh sheet.
        new CameraEffectsOnCallsPrivacyFLMConsentBottomSheet().show(activity.getSupportFragmentManager(), "consent");
    }
}
