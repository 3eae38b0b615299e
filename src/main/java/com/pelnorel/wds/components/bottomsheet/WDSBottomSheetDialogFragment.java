package com.pelnorel.wds.components.bottomsheet;

import X.SheetComponent;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.pelnorel.App;

// A sheet at the bottom of the screen that shows the layout getLayoutId() names.
public abstract class WDSBottomSheetDialogFragment extends DialogFragment {
    public abstract int getLayoutId();

    // Fills the sheet's fields from its component; called on attach.
    public abstract void inject();

    // The sheet's component, over the app's graph.
    public Object generatedComponent() {
        return new SheetComponent(((App) requireActivity().getApplication()).graph());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        onViewCreated(bundle, view);
    }

    // The sheet's view is there; subclasses set it up here.
    public void onViewCreated(Bundle bundle, View view) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // inject() under the name that the consent sheet's base calls.
    public final void injectDependencies() {
        inject();
    }
}
