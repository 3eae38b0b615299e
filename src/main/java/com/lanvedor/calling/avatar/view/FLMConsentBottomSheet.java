package com.lanvedor.calling.avatar.view;


import app.factory.ConsentViewModel;
import app.factory.KotlinUnit;
import app.factory.NoArgFunction;
import app.factory.ViewModelHost;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelnorel.R;

/**
 * Asks the user to let a feature run: the primary button gives consent, the secondary one keeps
 * the feature off. Either closes the sheet once the view model has stored the answer.
 */
public abstract class FLMConsentBottomSheet extends Hilt_FLMConsentBottomSheet implements ViewModelHost {
    public abstract ConsentViewModel getViewModel();

    public abstract boolean isDismissable();

    @Override
    public int getLayoutId() {
        return R.layout.flm_consent_bottom_sheet;
    }

    // The view model comes from the host's store; there is nothing to fill.
    @Override
    public void inject() {
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        setCancelable(isDismissable());
        NoArgFunction onSuccess = () -> {
            dismiss();
            return KotlinUnit.INSTANCE;
        };
        NoArgFunction onFailure = () -> {
            Toast.makeText(requireContext(), R.string.camera_effects_on_calls_update_failed, Toast.LENGTH_SHORT).show();
            return KotlinUnit.INSTANCE;
        };
        view.findViewById(R.id.flm_consent_primary_button).setOnClickListener(
                v -> getViewModel().onFLMConsentBottomSheetPrimaryButtonClicked(onSuccess, onFailure));
        view.findViewById(R.id.flm_consent_secondary_button).setOnClickListener(
                v -> getViewModel().onFLMConsentBottomSheetSecondaryButtonClicked(onSuccess, onFailure));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        getViewModel().onConsentBottomSheetDismissed();
    }
}
