/*
 * Adds a wrapped context and dependency wiring to a locked-conversations variant built on
 * FolderConversationsFragment. On attach, the superclass runs first, then the private
 * initComponentContext() creates componentContext if absent, then inject() runs. The injected flag
 * restricts the wiring to one pass. getContext() returns the wrapper, or null when there is no
 * base context and isHiltContext is false. inject() reads activityRetainedImpl once and passes it
 * through the same sequence of call-controller, helper, list-cache and notice injections that the
 * folder class uses.
 */
package com.pelnorel.conversationslist;

import app.factory.ContextUtils;
import app.factory.ContextWrappers;
import app.factory.ActivityComponent;
import app.factory.ListCache;
import app.factory.Checks;
import app.factory.CallController;
import app.factory.ActivityRetainedImpl;
import app.factory.NoticeBuilder;
import app.factory.SheetComponentHolder;
import app.factory.ConversationsHelper;
import app.factory.ContextHelper;
import app.factory.SheetComponent;
import app.factory.ContextUnwrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_LockedConversationsFragment extends FolderConversationsFragment {
    /**
     * Declared in this class and used by its methods to keep the wrapper, the injection state and
     * the flag recorded when the wrapper was built.
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ContextUtils.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Context context) {
        // The superclass attach comes first so a base context exists before the wrapper is made
        // from it.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // When the base context is null and the flag was recorded true, this falls through and
        // returns the stored wrapper.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        // An existing component context must belong to the activity being attached.
        if (this.componentContext != null) {
            z = ContextUnwrapper.unwrap(this.componentContext) == activity;
        }
        Checks.checkState(z);
        initComponentContext();
        inject();
    }

    /**
     * Private here, unlike in the folder class. It builds the wrapper and flag together, once.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrappers.createContextWrapper(super.getContext(), this);
            this.isHiltContext = ContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // The holder reached through generatedComponent() supplies activityRetainedImpl and is
            // passed itself to activityComponentFor and createNoticeSource.
            SheetComponentHolder sheetComponentHolder = (SheetComponentHolder) ((SheetComponent) this.generatedComponent());
            ActivityRetainedImpl activityRetainedImpl = sheetComponentHolder.activityRetainedImpl;
            SheetComponentHolder.injectCallController(activityRetainedImpl, (CallController) SheetComponentHolder.createCallController(activityRetainedImpl, activityRetainedImpl.contextModule, this), this);
            // The same ActivityComponent is reused for the helper, the activity dependencies, the
            // list cache and the notice handler.
            ActivityComponent activityComponent = SheetComponentHolder.activityComponentFor(sheetComponentHolder, activityRetainedImpl, this);
            SheetComponentHolder.injectActivityHelper(activityRetainedImpl, this, activityComponent.getActivityHelper());
            conversationsHelper = (ConversationsHelper) SheetComponentHolder.createConversationsHelper(activityRetainedImpl, SheetComponentHolder.helperDependencies(activityRetainedImpl, this), this);
            SheetComponentHolder.injectActivityDependencies(activityComponent, activityRetainedImpl, this);
            SheetComponentHolder.injectListCache(activityComponent, activityRetainedImpl, (ListCache) activityRetainedImpl.listCacheProvider.get(), this);
            NoticeBuilder noticeBuilder = SheetComponentHolder.noticeBuilderFor(activityRetainedImpl, this);
            // The notice builder from the previous step feeds the source, the handler injection
            // and the final injectNoticeBuilder call.
            SheetComponentHolder.injectNoticeHandler(noticeBuilder, activityComponent, activityRetainedImpl, this, SheetComponentHolder.createNoticeHandler(activityRetainedImpl, this, SheetComponentHolder.createNoticeSource(noticeBuilder, sheetComponentHolder, activityRetainedImpl, this, ActivityRetainedImpl.provideListState(activityRetainedImpl))));
            SheetComponentHolder.injectNoticeBuilder(noticeBuilder, activityRetainedImpl, this);
        }
    }
}
