/*
 * View model for avatar effects during a call. It is built from a consent manager, menu and
 * call-state stores, helpers, a layout, profile settings and the two effect use cases, but the
 * constructor keeps none of them.
 */
package com.lanvedor.calling.avatar.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallAvatarHelper;
import app.factory.CallAvatarLayout;
import app.factory.CallAvatarState;
import app.factory.CallStateStore;
import app.factory.MenuStore;
import app.factory.ProfileSettings;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.lanvedor.calling.avatar.camera.InitializeAvatarEffectUseCase;
import com.lanvedor.calling.avatar.data.FetchAvatarEffectUseCase;

public class CallAvatarViewModel extends ViewModel {
    /**
     * None of these arguments is read or stored, so null values pass through without effect here.
     */
    public CallAvatarViewModel(CallAvatarFLMConsentManager consentManager, MenuStore menuStore,
            CallAvatarHelper callAvatarHelper,
            InitializeAvatarEffectUseCase initializeAvatarEffectUseCase,
            CallAvatarLayout callAvatarLayout, CallAvatarState callAvatarState,
            FetchAvatarEffectUseCase fetchAvatarEffectUseCase, CallStateStore callStateStore,
            ProfileSettings profileSettings) {
    }
}
