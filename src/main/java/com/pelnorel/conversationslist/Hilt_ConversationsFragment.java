/*
 * Gives a conversation-list fragment a wrapped context and fills in its dependencies. Both attach
 * callbacks follow the same order: the superclass attach, then a lazy build of componentContext
 * from the base context, then inject(). The injected flag lets the first inject() call do the work
 * and makes later calls return at once, even though both overloads call it. getContext() returns
 * the wrapper rather than the base context. inject() reads one activityRetainedImpl from the
 * component and passes it to every factory and injector call that wires the ConversationsFragment
 * subclass.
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

import com.pelnorel.base.WaListFragment;

public abstract class Hilt_ConversationsFragment extends WaListFragment {
    /**
     * Stays null until initComponentContext() runs, then keeps the first wrapper, so a later
     * attach has to be to the same activity.
     */
    public ContextWrapper componentContext;
    /**
     * Set before the first assignment in inject(), so any later call skips the whole block; this
     * class never clears it.
     */
    public boolean injected = false;
    public boolean isHiltContext;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ContextUtils.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach has to run first so super.getContext() is non-null when
        // initComponentContext() builds the wrapper from it.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // The method returns null only when the base context is gone and the flag is false. If the
        // base context is null but isHiltContext was recorded true, the wrapper built earlier is
        // returned.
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
        // Receives true when no wrapper exists yet, or when the existing wrapper unwraps to this
        // exact activity instance. It receives false when the wrapper unwraps to a different
        // activity.
        Checks.checkState(z);
        initComponentContext();
        inject();
    }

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
            SheetComponent sheetComponent = (SheetComponent) this.generatedComponent();
            ConversationsFragment conversationsFragment = (ConversationsFragment) this;
            SheetComponentHolder sheetComponentHolder = (SheetComponentHolder) sheetComponent;
            ActivityRetainedImpl activityRetainedImpl = sheetComponentHolder.activityRetainedImpl;
            SheetComponentHolder.injectCallController(activityRetainedImpl, (CallController) SheetComponentHolder.createCallController(activityRetainedImpl, activityRetainedImpl.contextModule, conversationsFragment), conversationsFragment);
            // One ActivityComponent is fetched here and reused for the activity helper, the
            // activity dependencies, the list cache and the notice handler, so all of them draw on
            // the same activity-level objects.
            ActivityComponent activityComponent = SheetComponentHolder.activityComponentFor(sheetComponentHolder, activityRetainedImpl, conversationsFragment);
            SheetComponentHolder.injectActivityHelper(activityRetainedImpl, conversationsFragment, activityComponent.getActivityHelper());
            conversationsFragment.conversationsHelper = (ConversationsHelper) SheetComponentHolder.createConversationsHelper(activityRetainedImpl, SheetComponentHolder.helperDependencies(activityRetainedImpl, conversationsFragment), conversationsFragment);
            SheetComponentHolder.injectActivityDependencies(activityComponent, activityRetainedImpl, conversationsFragment);
            SheetComponentHolder.injectListCache(activityComponent, activityRetainedImpl, (ListCache) activityRetainedImpl.listCacheProvider.get(), conversationsFragment);
            // The builder is created before the notice wiring because createNoticeSource,
            // injectNoticeHandler and the final injectNoticeBuilder all take this same instance.
            NoticeBuilder noticeBuilder = SheetComponentHolder.noticeBuilderFor(activityRetainedImpl, conversationsFragment);
            SheetComponentHolder.injectNoticeHandler(noticeBuilder, activityComponent, activityRetainedImpl, conversationsFragment, SheetComponentHolder.createNoticeHandler(activityRetainedImpl, conversationsFragment, SheetComponentHolder.createNoticeSource(noticeBuilder, sheetComponentHolder, activityRetainedImpl, conversationsFragment, ActivityRetainedImpl.provideListState(activityRetainedImpl))));
            SheetComponentHolder.injectNoticeBuilder(noticeBuilder, activityRetainedImpl, conversationsFragment);
        }
    }
}
