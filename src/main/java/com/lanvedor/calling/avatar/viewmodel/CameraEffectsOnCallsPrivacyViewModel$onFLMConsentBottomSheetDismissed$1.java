/*
 * Refreshes isEnabled after the consent sheet is dismissed. It first waits for any consent job a
 * sheet button started, then sets isEnabled to whether consentManager.enabled is exactly TRUE.
 * Waiting first means the refresh reads consent only after that job has finished, not while its
 * setConsent call is still pending.
 */
package com.lanvedor.calling.avatar.viewmodel;

import X.CoroutineSingletons;
import X.Job;
import X.RuntimeContinuation;

import app.factory.AritySuspendLambda;
import app.factory.FileOutputStreams;
import app.factory.Function2;
import app.factory.JobAwaiter;
import app.factory.KotlinUnit;
import app.factory.Preconditions;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

public final class CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetDismissed$1 extends AritySuspendLambda implements Function2 {

    public final CameraEffectsOnCallsPrivacyViewModel viewModel;
    public int label;

    public CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetDismissed$1(CameraEffectsOnCallsPrivacyViewModel cameraEffectsOnCallsPrivacyViewModel, RuntimeContinuation continuation) {
        super(continuation, 2);
        viewModel = cameraEffectsOnCallsPrivacyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw StringFormatter.createIllegalStateException();
            }
            ResultHelper.throwOnFailure(result);
        } else {
            ResultHelper.throwOnFailure(result);
            Job job = viewModel.consentJob;
            // If no button coroutine has been launched, consentJob is null and the refresh runs
            // right away in the first pass.
            if (job != null) {
                // Set before the join, so a resume lands in the label-1 branch and falls through
                // to the refresh.
                this.label = 1;
                if (JobAwaiter.join(this, job) == suspended) {
                    return suspended;
                }
            }
        }
        CameraEffectsOnCallsPrivacyViewModel viewModel = this.viewModel;
        // Only Boolean.TRUE maps to true; a null or FALSE value turns isEnabled off.
        FileOutputStreams.setValue(viewModel.isEnabled, Preconditions.areEqual(viewModel.consentManager.enabled, Boolean.TRUE));
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object obj, RuntimeContinuation continuation) {
        return new CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetDismissed$1(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return KotlinUnit.wrapSuspend(new CameraEffectsOnCallsPrivacyViewModel$onFLMConsentBottomSheetDismissed$1(viewModel, (RuntimeContinuation) obj2));
    }
}
