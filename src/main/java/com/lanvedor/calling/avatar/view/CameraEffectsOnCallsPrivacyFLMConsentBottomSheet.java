/*
 * Supplies the consent bottom sheet for camera effects on calls. The base sheet gets its view
 * model through getViewModel, which this subclass resolves from a holder built with providers
 * bound to this sheet and typed as CameraEffectsOnCallsPrivacyViewModel. The sheet always reports
 * itself as dismissable.
 */
package com.lanvedor.calling.avatar.view;


import X.ViewModelLazy;
import app.factory.ActivityViewModelFactoryProviderB;
import app.factory.ActivityViewModelStoreProviderB;
import app.factory.ConsentViewModel;
import app.factory.FileOutputStreams;
import app.factory.LazyValue;
import app.factory.RegistrationResult;
import app.factory.ViewModelExtrasProviderB;

import com.lanvedor.calling.avatar.viewmodel.CameraEffectsOnCallsPrivacyViewModel;

public final class CameraEffectsOnCallsPrivacyFLMConsentBottomSheet extends FLMConsentBottomSheet {

    public final LazyValue viewModelLazy;

    /**
     * Fixed to true in the constructor, so isDismissable always returns true.
     */
    public final boolean dismissable;

    public CameraEffectsOnCallsPrivacyFLMConsentBottomSheet() {
        RegistrationResult kClass = FileOutputStreams.kotlinClass(CameraEffectsOnCallsPrivacyViewModel.class);
        ActivityViewModelStoreProviderB viewModelStoreLambda = new ActivityViewModelStoreProviderB(this);
        ViewModelExtrasProviderB extrasLambda = new ViewModelExtrasProviderB(this);
        ActivityViewModelFactoryProviderB viewModelFactoryLambda = new ActivityViewModelFactoryProviderB(this);

        viewModelLazy = new ViewModelLazy(viewModelStoreLambda, viewModelFactoryLambda, extrasLambda, kClass);
        dismissable = true;
    }

    @Override
    public ConsentViewModel getViewModel() {
        // The value is cast to the concrete view model, which implements ConsentViewModel, so the
        // base sheet's button and dismiss callbacks reach its handlers.
        return (CameraEffectsOnCallsPrivacyViewModel) viewModelLazy.getValue();
    }

    @Override
    public boolean isDismissable() {
        return dismissable;
    }
}
