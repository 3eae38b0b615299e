package app.factory;

import X._3lS;

// What a consent sheet asks of its view model.
public interface ConsentViewModel {
    FlowSource getFlmConsentFlow();

    void onFLMConsentBottomSheetPrimaryButtonClicked(_3lS onSuccess, _3lS onFailure);

    void onFLMConsentBottomSheetSecondaryButtonClicked(_3lS onSuccess, _3lS onFailure);

    void onConsentBottomSheetDismissed();
}
