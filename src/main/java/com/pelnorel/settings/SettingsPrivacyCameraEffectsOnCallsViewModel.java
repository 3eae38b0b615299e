package com.pelnorel.settings;

import X._0On;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;

public class SettingsPrivacyCameraEffectsOnCallsViewModel extends _0On {
    public SettingsPrivacyCameraEffectsOnCallsViewModel(CallAvatarFLMConsentManager consentManager) {
    }
}
