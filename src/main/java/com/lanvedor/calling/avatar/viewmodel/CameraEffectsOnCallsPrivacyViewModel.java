/*
 * Holds the camera-effects consent state for the privacy screen and its consent sheet. isEnabled
 * mirrors whether consentManager.enabled is exactly TRUE. A settings click either sends
 * showConsentSheet or launches a coroutine that sets consent to FALSE. The sheet's two buttons
 * launch coroutines that write TRUE or a default value and keep the job in consentJob. Dismissing
 * the sheet launches a coroutine that waits on that job and then re-reads consent into isEnabled.
 */
package com.lanvedor.calling.avatar.viewmodel;

import X.Job;
import androidx.lifecycle.ViewModel;

import app.factory.ConsentViewModel;
import app.factory.CoroutineUtils;
import app.factory.FileOutputStreams;
import app.factory.FlowSource;
import app.factory.MutableEventChannel;
import app.factory.MutableStateFactory;
import app.factory.MutableStateHolder;
import app.factory.NoArgFunction;
import app.factory.Preconditions;
import app.factory.StringBuilders;
import app.factory.ViewModelScopeFactory;

import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.lanvedor.util.Log;
import kotlinx.coroutines.CoroutineScope;

public final class CameraEffectsOnCallsPrivacyViewModel extends ViewModel implements ConsentViewModel {
    /**
     * Starts false and is set from consentManager in the constructor. The activity's onResume and
     * the coroutines update it after that.
     */
    public final MutableStateHolder isEnabled;
    public final CallAvatarFLMConsentManager consentManager;
    public final MutableEventChannel showConsentSheet;
    public final MutableEventChannel settingsClickedEvent;

    /**
     * Holds the most recent sheet-button coroutine so the dismiss handler can wait for it, and is
     * null until a button launches one. The primary button's early return leaves it unchanged.
     */
    public Job consentJob;
    /**
     * Set true only by the settings-click coroutine while its setConsent call is pending, and set
     * false when that call ends, whether it succeeds or fails.
     */
    public boolean isTogglingEffects;

    public CameraEffectsOnCallsPrivacyViewModel(CallAvatarFLMConsentManager consentManager) {
        super();
        Preconditions.checkNotNullParameter(consentManager, 1);

        this.consentManager = consentManager;

        isEnabled = new MutableStateHolder(false);
        showConsentSheet = MutableStateFactory.create();
        settingsClickedEvent = MutableStateFactory.create();

        // Only an exact Boolean.TRUE turns the state on; null or FALSE leave it false.
        FileOutputStreams.setValue(isEnabled, Preconditions.areEqual(consentManager.enabled, Boolean.TRUE));
    }

    @Override
    public FlowSource getFlmConsentFlow() {
        return consentManager.getConsentFlow();
    }

    @Override
    public void onFLMConsentBottomSheetPrimaryButtonClicked(NoArgFunction function0, NoArgFunction function1) {
        Object currentState = isEnabled.getValue();
        Preconditions.checkNotNull(currentState);

        // A true state is only logged here, and the method carries on either way.
        if (StringBuilders.isTrue(currentState)) {
            Log.e("voip/CameraEffectsOnCallsPrivacyViewModel/onFLMConsentBottomSheetTurnOnButtonClicked isSwitchChecked is expected to be false but is true");
        }

        // When consent is already TRUE, no write is launched. function0, the success callback,
        // runs at once, and consentJob keeps its earlier value.
        if (Preconditions.areEqual(consentManager.enabled, Boolean.TRUE)) {
            Log.e("voip/CameraEffectsOnCallsPrivacyViewModel/onFLMConsentBottomSheetTurnOnButtonClicked Camera effects on calls are already enabled");
            function0.invoke();
            return;
        }

        CoroutineScope viewModelScope = ViewModelScopeFactory.getViewModelScope(this);
        // Stored so that onConsentBottomSheetDismissed can wait for this write before refreshing
        // isEnabled.
        consentJob = CoroutineUtils.launch(null,
                new CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetPrimaryButtonClicked$1(this, null, function0, function1),
                viewModelScope,
                null,
                3);
    }

    @Override
    public void onFLMConsentBottomSheetSecondaryButtonClicked(NoArgFunction function0, NoArgFunction function1) {
        Object currentState = isEnabled.getValue();
        Preconditions.checkNotNull(currentState);

        if (StringBuilders.isTrue(currentState)) {
            Log.e("voip/CameraEffectsOnCallsPrivacyViewModel/onFLMConsentBottomSheetKeepOffButtonClicked isSwitchChecked is expected to be false but is true");
        }

        // Unlike the primary path, an already-enabled consent is only logged, and the write of the
        // default value is still launched.
        if (Preconditions.areEqual(consentManager.enabled, Boolean.TRUE)) {
            Log.e("voip/CameraEffectsOnCallsPrivacyViewModel/onFLMConsentBottomSheetKeepOffButtonClicked Camera effects on calls are already enabled");
        }

        CoroutineScope viewModelScope = ViewModelScopeFactory.getViewModelScope(this);
        consentJob = CoroutineUtils.launch(null,
                new CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetSecondaryButtonClicked$1(this, null, function0, function1),
                viewModelScope,
                null,
                3);
    }

    @Override
    public void onConsentBottomSheetDismissed() {
        CoroutineScope viewModelScope = ViewModelScopeFactory.getViewModelScope(this);
        // The returned job is not kept; this coroutine itself waits on consentJob.
        CoroutineUtils.launch(null, new CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetDismissed$1(this, null), viewModelScope, null, 3);
    }

    // With the switch on, a tap turns effects off; with it off, the consent sheet opens.
    public void onCameraEffectsOnCallsSettingsClicked() {
        // Any state other than true sends showConsentSheet, and only a true state launches the
        // turn-off coroutine.
        if (!StringBuilders.isTrue(isEnabled.getValue())) {
            showConsentSheet.send(null);
            return;
        }
        // This job is not stored in consentJob, so dismissing the sheet does not wait for it.
        CoroutineUtils.launch(null, new CameraEffectsOnCallsPrivacyViewModel$onCameraEffectsOnCallsSettingsClicked$1(this, null), ViewModelScopeFactory.getViewModelScope(this), null, 3);
    }
}
