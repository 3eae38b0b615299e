/*
 * Declares a ViewModel whose one constructor takes a CallAvatarFLMConsentManager, so a factory
 * must provide that manager.
 */
package com.pelnorel.settings;

import androidx.lifecycle.ViewModel;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;

public class SettingsPrivacyCameraEffectsOnCallsViewModel extends ViewModel {
    public SettingsPrivacyCameraEffectsOnCallsViewModel(CallAvatarFLMConsentManager consentManager) {
    }
}
