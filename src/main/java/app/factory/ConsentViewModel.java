package app.factory;


// What a consent sheet asks of its view model.
public interface ConsentViewModel {
    FlowSource getFlmConsentFlow();

    void onFLMConsentBottomSheetPrimaryButtonClicked(NoArgFunction onSuccess, NoArgFunction onFailure);

    void onFLMConsentBottomSheetSecondaryButtonClicked(NoArgFunction onSuccess, NoArgFunction onFailure);

    void onConsentBottomSheetDismissed();
}
