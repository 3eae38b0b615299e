// Interim stand-in for the first commit's CameraEffectsOnCallsPrivacyViewModel
// (src/main/java/com/lanvedor/calling/avatar/viewmodel), which stays left out until the camera
// effects issue brings it in with the consent manager it uses. It has only the constructor that
// SwitchingProvider case 84 calls. Delete this file when the real one enters the build.
package com.lanvedor.calling.avatar.viewmodel;

import X._0On;

import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;

public final class CameraEffectsOnCallsPrivacyViewModel extends _0On {
    public CameraEffectsOnCallsPrivacyViewModel(CallAvatarFLMConsentManager consentManager) {
    }
}
