/*
 * Tests the camera-effects privacy screen against the consent manager taken from the program's
 * graph. The switch follows the stored consent on resume. A tap on the settings row turns consent
 * off when it is on and opens a consent sheet when it is off. Network loss makes an update fail
 * with a toast. The activity is built and set up in field initialisers, which run in declaration
 * order. idle drains the main looper after each click so the asynchronous result is visible.
 */
package com.lanvedor.calling.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.SwitchCompat;

import app.factory.ActivityRetainedImpl;
import app.factory.ProviderModule;

import com.lanvedor.calling.avatar.view.CameraEffectsOnCallsPrivacyFLMConsentBottomSheet;
import com.pelnorel.App;
import com.pelnorel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CameraEffectsOnCallsPrivacyActivityTest {
    // The consent manager of the program's graph, which the screen's view model uses.
    private final CallAvatarFLMConsentManager manager = (CallAvatarFLMConsentManager) ProviderModule
            .callAvatarFLMConsentManagerProvider(ActivityRetainedImpl.getProviderModule(
                    ((App) RuntimeEnvironment.getApplication()).graph())).get();
    /**
     * Names the activity by package and class so the package manager can be asked whether it is
     * declared.
     */
    private final Intent intent = new Intent().setClassName("com.pelnorel",
            "com.lanvedor.calling.avatar.CameraEffectsOnCallsPrivacyActivity");
    // Asked before the activity is built, which would register it.
    private final boolean registered =
            RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null;
    /**
     * setup takes the activity through creation and resume, so the switch already reflects the
     * initial consent.
     */
    private final ActivityController<CameraEffectsOnCallsPrivacyActivity> controller =
            Robolectric.buildActivity(CameraEffectsOnCallsPrivacyActivity.class, intent).setup();
    private final CameraEffectsOnCallsPrivacyActivity activity = controller.get();
    private final SwitchCompat effects = activity.findViewById(R.id.camera_effects_on_calls_settings_switch);

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The consent server is reached over the network; without one it refuses the update.
    private final ConnectivityManager connectivity =
            RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    /**
     * Captured once when the test is constructed, so network(true) can restore the original
     * network after network(false) cleared it.
     */
    private final NetworkInfo online = connectivity.getActiveNetworkInfo();

    private void network(boolean connected) {
        shadowOf(connectivity).setActiveNetworkInfo(connected ? online : null);
    }

    @Test
    public void switchFollowsConsentOnResume() {
        assertTrue(registered);
        // Consent starts off. Setting it and cycling pause and resume is what turns the switch on.
        assertFalse(effects.isChecked());
        manager.enabled = Boolean.TRUE;
        controller.pause().resume();
        idle();
        assertTrue(effects.isChecked());
    }

    @Test
    public void settingsRowTurnsConsentOff() {
        manager.enabled = Boolean.TRUE;
        controller.pause().resume();
        // While offline, the turn-off click leaves consent TRUE and shows the failure toast. The
        // same click online then stores FALSE.
        network(false);
        activity.findViewById(R.id.camera_effects_on_calls_settings_preference).performClick();
        idle();
        assertEquals(Boolean.TRUE, manager.enabled);
        assertEquals("Couldn't change the setting. Try again.", ShadowToast.getTextOfLatestToast());

        network(true);
        activity.findViewById(R.id.camera_effects_on_calls_settings_preference).performClick();
        idle();
        assertEquals(Boolean.FALSE, manager.enabled);
        assertFalse(effects.isChecked());
    }

    // With effects off, a tap on the settings row opens the consent sheet.
    private CameraEffectsOnCallsPrivacyFLMConsentBottomSheet openSheet() {
        activity.findViewById(R.id.camera_effects_on_calls_settings_preference).performClick();
        idle();
        // The sheet is looked up by its tag. A null result here means the row did not open it.
        return (CameraEffectsOnCallsPrivacyFLMConsentBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("consent");
    }

    @Test
    public void rowOpensTheSheetWhoseButtonsStoreTheAnswer() {
        CameraEffectsOnCallsPrivacyFLMConsentBottomSheet sheet = openSheet();
        // The secondary button declines, so consent is stored as FALSE and the switch stays off.
        sheet.requireView().findViewById(R.id.flm_consent_secondary_button).performClick();
        idle();
        assertEquals(Boolean.FALSE, manager.enabled);
        assertFalse(effects.isChecked());

        network(false);
        sheet = openSheet();
        // Accepting while offline fails: consent stays FALSE, the sheet stays showing for a retry,
        // and the toast appears.
        sheet.requireView().findViewById(R.id.flm_consent_primary_button).performClick();
        idle();
        assertEquals(Boolean.FALSE, manager.enabled);
        assertTrue(sheet.requireDialog().isShowing());
        assertEquals("Couldn't change the setting. Try again.", ShadowToast.getTextOfLatestToast());

        network(true);
        sheet.requireView().findViewById(R.id.flm_consent_primary_button).performClick();
        idle();
        assertEquals(Boolean.TRUE, manager.enabled);
        // Once the update succeeds the sheet is dismissed, so it no longer has a dialog, and the
        // switch turns on.
        assertNull(sheet.getDialog());
        assertTrue(effects.isChecked());
    }
}
