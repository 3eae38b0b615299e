/*
 * Runs the turn-off step for the settings switch as a suspendable state machine. Label 0 marks the
 * toggle as in progress and asks consentManager to store FALSE; label 1 resumes after that call.
 * On success the flag is cleared and isEnabled becomes false. A ConsentUpdateException instead
 * clears the flag and sends settingsClickedEvent. create and invoke build fresh instances around
 * the same view model.
 */
package com.lanvedor.calling.avatar.viewmodel;

import X.CoroutineSingletons;
import X.RuntimeContinuation;

import app.factory.AritySuspendLambda;
import app.factory.ConsentUpdateException;
import app.factory.FileOutputStreams;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;

public final class CameraEffectsOnCallsPrivacyViewModel$onCameraEffectsOnCallsSettingsClicked$1 extends AritySuspendLambda implements Function2 {

    public final CameraEffectsOnCallsPrivacyViewModel viewModel;
    public int label;

    public CameraEffectsOnCallsPrivacyViewModel$onCameraEffectsOnCallsSettingsClicked$1(CameraEffectsOnCallsPrivacyViewModel cameraEffectsOnCallsPrivacyViewModel, RuntimeContinuation continuation) {
        super(continuation, 2);
        viewModel = cameraEffectsOnCallsPrivacyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and label 1 is the resume after setConsent suspended. Any other
        // value means the machine has already finished, and it throws.
        int label = this.label;
        try {
            if (label != 0) {
                if (label != 1) {
                    throw StringFormatter.createIllegalStateException();
                }
                ResultHelper.throwOnFailure(result);
            } else {
                ResultHelper.throwOnFailure(result);
                viewModel.isTogglingEffects = true;
                CallAvatarFLMConsentManager consentManager = viewModel.consentManager;
                Boolean falseValue = Boolean.FALSE;
                // The label is advanced before the call, so a resume enters the label-1 branch
                // instead of calling setConsent again.
                this.label = 1;
                if (consentManager.setConsent(falseValue, this) == suspended) {
                    return suspended;
                }
            }
            // Reached both when setConsent returns without suspending and after a resume, so the
            // flag is cleared and isEnabled set to false in either case.
            viewModel.isTogglingEffects = false;
            FileOutputStreams.setValue(viewModel.isEnabled, false);
        } catch (ConsentUpdateException e) {
            viewModel.isTogglingEffects = false;
            // On this path isEnabled is not written, so it keeps the true value that led to this
            // coroutine being launched.
            viewModel.settingsClickedEvent.send(null);
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object obj, RuntimeContinuation continuation) {
        return new CameraEffectsOnCallsPrivacyViewModel$onCameraEffectsOnCallsSettingsClicked$1(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return KotlinUnit.wrapSuspend(new CameraEffectsOnCallsPrivacyViewModel$onCameraEffectsOnCallsSettingsClicked$1(viewModel, (RuntimeContinuation) obj2));
    }
}
