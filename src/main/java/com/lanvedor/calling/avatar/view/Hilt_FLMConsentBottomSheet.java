/*
 * Provides a base for the consent bottom sheet that hands out a wrapped component context. The
 * wrapper is created on the first attach or the first getContext call. Both onAttach overloads
 * create it if needed and then inject dependencies. getContext returns that wrapper rather than
 * the context from super.
 */
package com.lanvedor.calling.avatar.view;

import app.factory.Checks;
import app.factory.ContextHelper;
import app.factory.ContextUnwrapper;
import app.factory.ContextWrappers;
import app.factory.StringFormatter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelnorel.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_FLMConsentBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    /**
     * Set in the same step that creates componentContext, so a true value implies the wrapper
     * exists.
     */
    public boolean contextInjected;
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        injectIfNeeded();
        injectDependencies();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        boolean valid = true;
        if (wrapper != null) {
            Context expectedContext = ContextUnwrapper.unwrap(wrapper);
            // On a repeat attach, the existing wrapper must unwrap to this same activity. On a
            // first attach there is no wrapper yet and the check passes.
            valid = (expectedContext == activity);
        }

        Checks.check(valid);

        injectIfNeeded();
        injectDependencies();
    }

    public final void injectIfNeeded() {
        // Runs only once, because a non-null wrapper is kept and later calls change nothing.
        if (componentContext == null) {
            componentContext = ContextWrappers.createWrapper(super.getContext(), this);
            contextInjected = ContextHelper.isContextInjected(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when super has no context and the context was never marked injected.
        // Otherwise the wrapper is created if needed and returned instead of super's context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        } else {
            injectIfNeeded();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return StringFormatter.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
    }
}
