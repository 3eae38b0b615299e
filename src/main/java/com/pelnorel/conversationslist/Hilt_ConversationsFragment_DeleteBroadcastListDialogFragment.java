/*
 * Readies a dialog fragment for deleting a broadcast list: it wraps the attach-time context and
 * fills the dialog's fields once. Attach runs the superclass, then initComponentContext(), then
 * inject(). Later getContext() calls return the stored wrapper. inject() gets an activity-retained
 * object through FileOutputStreams.componentOf and sets the locale on the base dialog type. It
 * then assigns stores, the worker queue, UI helper, contact manager, contact names and deleter
 * from that object. The template store comes from a provider module created for this dialog with
 * the activity scope.
 */
package com.pelnorel.conversationslist;

import app.factory.ContextUtils;
import app.factory.FileOutputStreams;
import app.factory.ContextWrappers;
import app.factory.Checks;
import app.factory.ProviderModule;
import app.factory.ActivityRetainedImpl;
import app.factory.DialogHelper;
import app.factory.ProviderFactory;
import app.factory.SheetComponentHolder;
import app.factory.ContextHelper;
import app.factory.TemplateStore;
import app.factory.SheetComponent;
import app.factory.ContextUnwrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelnorel.base.WaDialogFragment;

public abstract class Hilt_ConversationsFragment_DeleteBroadcastListDialogFragment extends WaDialogFragment {
    /**
     * Created once from the base context and reused by getContext(). The Activity attach overload
     * compares it with the activity being attached.
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The superclass inflater is passed through ContextUtils together with this fragment
        // before it is returned.
        return ContextUtils.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public Context getContext() {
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
        // A mismatch between the stored wrapper's activity and the attaching activity is reported
        // here, before the wrapper is reused.
        Checks.checkState(z);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // This overload runs no activity comparison; only the Activity overload checks an existing
        // wrapper against its argument.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Both fields are set together in one guarded block, so isHiltContext describes the
            // same base context the wrapper was built from.
            this.componentContext = ContextWrappers.createContextWrapper(super.getContext(), this);
            this.isHiltContext = ContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            SheetComponent component = FileOutputStreams.componentOf(this);
            ConversationsFragment$DeleteBroadcastListDialogFragment conversationsFragment$DeleteBroadcastListDialogFragment = (ConversationsFragment$DeleteBroadcastListDialogFragment) this;
            ActivityRetainedImpl activityRetainedImpl = ((SheetComponentHolder) component).activityRetainedImpl;
            ((WaDialogFragment) conversationsFragment$DeleteBroadcastListDialogFragment).locale = ActivityRetainedImpl.provideLocale(activityRetainedImpl);
            // The module is needed only for templateStoreProvider, which is read as the last step
            // of inject().
            ProviderModule providerModule = ProviderFactory.createModule(activityRetainedImpl, conversationsFragment$DeleteBroadcastListDialogFragment, ActivityRetainedImpl.provideActivityScope(activityRetainedImpl));
            conversationsFragment$DeleteBroadcastListDialogFragment.chatsStore = ActivityRetainedImpl.provideChatsStore(activityRetainedImpl);
            conversationsFragment$DeleteBroadcastListDialogFragment.workerQueue = ActivityRetainedImpl.provideWorkerQueue(activityRetainedImpl);
            conversationsFragment$DeleteBroadcastListDialogFragment.uiHelper = DialogHelper.provideUiHelper(activityRetainedImpl);
            conversationsFragment$DeleteBroadcastListDialogFragment.contactManager = ActivityRetainedImpl.provideContactManager(activityRetainedImpl);
            // Unlike the bulk-delete dialog, this dialog also receives the contact names object
            // from activityRetainedImpl.
            conversationsFragment$DeleteBroadcastListDialogFragment.contactNames = ActivityRetainedImpl.provideContactNames(activityRetainedImpl);
            conversationsFragment$DeleteBroadcastListDialogFragment.conversationDeleter = ActivityRetainedImpl.provideConversationDeleter(activityRetainedImpl);
            conversationsFragment$DeleteBroadcastListDialogFragment.messageStore = ActivityRetainedImpl.provideMessageStore(activityRetainedImpl);
            conversationsFragment$DeleteBroadcastListDialogFragment.templateStore = (TemplateStore) providerModule.templateStoreProvider.get();
        }
    }
}
