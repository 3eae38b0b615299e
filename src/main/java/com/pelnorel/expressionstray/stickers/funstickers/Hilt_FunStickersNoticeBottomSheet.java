/*
 * Base class for the notice sheet. It wraps the fragment's context once and injects the sheet once
 * when attached. Both onAttach overloads call ensureContextWrapper before inject, so
 * componentContext exists when the component is looked up. getContext and the wrapped layout
 * inflater then hand that wrapped context to callers. The injectedFlag guard makes a later attach
 * a no-op for injection.
 */
package com.pelnorel.expressionstray.stickers.funstickers;

import X.Checks;
import X.ContextHelper;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.ContextWrappers;
import X.FunStickersNoticeBottomSheet_GeneratedInjector;
import X.NoticeBuilderDefaults;
import X.SheetComponent;
import X.SheetInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelnorel.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_FunStickersNoticeBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    /**
     * Holds the result of ContextHelper.isInjected on the base context, recorded when the wrapper
     * is first made.
     */
    public boolean injected;
    public boolean injectedFlag = false;

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null; unless the base context was flagged as
        // injected, null is returned instead of creating a wrapper.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        Hilt_FunStickersNoticeBottomSheet hilt_FunStickersNoticeBottomSheet = this;
        return ContextUtils.wrapInflater(onGetLayoutInflater, hilt_FunStickersNoticeBottomSheet);
    }

    @Override
    public void onAttach(Activity activity) {
        // The activity overload requires that any wrapper made earlier unwraps to this same
        // activity; a fragment with no wrapper yet passes the check.
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            z = false;
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z = true;
            }
        }
        Checks.checkState(z);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        // injectedFlag keeps injection to a single run even though both onAttach overloads, and
        // any repeat attach, reach this method.
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            FunStickersNoticeBottomSheet_GeneratedInjector funStickersNoticeBottomSheet_GeneratedInjector = (FunStickersNoticeBottomSheet_GeneratedInjector) generatedComponent();
            FunStickersNoticeBottomSheet funStickersNoticeBottomSheet = (FunStickersNoticeBottomSheet) this;
            SheetInjector.inject(((SheetComponent) funStickersNoticeBottomSheet_GeneratedInjector).appComponent.provider.get(), funStickersNoticeBottomSheet);
            // The builder is assigned after SheetInjector runs, so this default is the value the
            // subclass's null check sees.
            funStickersNoticeBottomSheet.$noticeBuilder = NoticeBuilderDefaults.DEFAULT;
        }
    }

    public final void ensureContextWrapper() {
        // The wrapper is created lazily on the first call and reused by every later call.
        if (this.componentContext == null) {
            this.componentContext = ContextWrappers.wrap(super.getContext(), this);
            this.injected = ContextHelper.isInjected(super.getContext());
        }
    }
}
