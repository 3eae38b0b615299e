/*
 * Stores a default consent value after the sheet's secondary button is pressed. It passes
 * BooleanFactory.getDefaultBoolean() to consentManager.setConsent, then calls onSuccess, or calls
 * onFailure when a ConsentUpdateException is thrown. Its flow matches the primary-button coroutine
 * step for step, and only the value written differs. It does not touch isEnabled, which the
 * dismiss coroutine refreshes.
 */
package com.lanvedor.calling.avatar.viewmodel;

import X.CoroutineSingletons;
import X.RuntimeContinuation;

import app.factory.AritySuspendLambda;
import app.factory.BooleanFactory;
import app.factory.ConsentUpdateException;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.NoArgFunction;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;

public final class CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetSecondaryButtonClicked$1 extends AritySuspendLambda implements Function2 {

    public final NoArgFunction onSuccess;
    public final NoArgFunction onFailure;
    public final CameraEffectsOnCallsPrivacyViewModel viewModel;
    public int label;

    public CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetSecondaryButtonClicked$1(CameraEffectsOnCallsPrivacyViewModel cameraEffectsOnCallsPrivacyViewModel, RuntimeContinuation continuation, NoArgFunction function0, NoArgFunction function1) {
        super(continuation, 2);
        viewModel = cameraEffectsOnCallsPrivacyViewModel;
        onSuccess = function0;
        onFailure = function1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 runs the write and label 1 resumes after it suspended; any other label throws.
        int label = this.label;
        try {
            if (label != 0) {
                if (label != 1) {
                    throw StringFormatter.createIllegalStateException();
                }
                // Anything thrown here is still inside the try, so a ConsentUpdateException that
                // surfaces on resume reaches onFailure.
                ResultHelper.throwOnFailure(result);
            } else {
                ResultHelper.throwOnFailure(result);
                CallAvatarFLMConsentManager consentManager = viewModel.consentManager;
                Boolean defaultValue = BooleanFactory.getDefaultBoolean();
                // Advanced before the call, so a resume does not repeat the write.
                this.label = 1;
                if (consentManager.setConsent(defaultValue, this) == suspended) {
                    return suspended;
                }
            }
            // Reached after a call that did not suspend and after a resume alike.
            onSuccess.invoke();
            return KotlinUnit.INSTANCE;
        } catch (ConsentUpdateException e) {
            // The exception is not rethrown; after onFailure the coroutine ends normally with
            // Unit.
            onFailure.invoke();
            return KotlinUnit.INSTANCE;
        }
    }

    @Override
    public final RuntimeContinuation create(Object obj, RuntimeContinuation continuation) {
        return new CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetSecondaryButtonClicked$1(viewModel, continuation, onSuccess, onFailure);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return KotlinUnit.invokeSuspend(obj2, obj, this);
    }
}
