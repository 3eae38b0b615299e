/*
 * Prepares a bulk-delete dialog fragment by giving it a wrapped context and setting its fields
 * from an activity-retained object. Either onAttach overload calls the superclass, creates
 * componentContext once from the base context, and then calls inject(). The injected flag means
 * the fields are assigned once. inject() finds the component through FileOutputStreams.componentOf
 * and sets the locale through the base dialog type. It then assigns the chat, queue, UI, contact,
 * deleter and message dependencies, and takes the template store from a provider module built for
 * this dialog.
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

public abstract class Hilt_ConversationsFragment_BulkDeleteConversationDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    /**
     * Set at the start of inject() and not cleared in this class, so the fields are assigned once
     * even though both attach callbacks call inject().
     */
    public boolean injected = false;
    public boolean isHiltContext;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ContextUtils.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public Context getContext() {
        // With no base context the result is null, unless isHiltContext was recorded true; in that
        // case the wrapper built earlier is still returned.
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
        // Receives false only when a wrapper already exists and unwraps to a different activity
        // from the one now attaching.
        Checks.checkState(z);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    /**
     * Because the method is public final, callers outside the class can trigger it, but subclasses
     * cannot change how the wrapper is built.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrappers.createContextWrapper(super.getContext(), this);
            this.isHiltContext = ContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            SheetComponent component = FileOutputStreams.componentOf(this);
            ConversationsFragment$BulkDeleteConversationDialogFragment conversationsFragment$BulkDeleteConversationDialogFragment = (ConversationsFragment$BulkDeleteConversationDialogFragment) this;
            ActivityRetainedImpl activityRetainedImpl = ((SheetComponentHolder) component).activityRetainedImpl;
            ((WaDialogFragment) conversationsFragment$BulkDeleteConversationDialogFragment).locale = ActivityRetainedImpl.provideLocale(activityRetainedImpl);
            // The module is built from the dialog and the activity scope. In this method it is
            // read only once, for templateStoreProvider at the end.
            ProviderModule providerModule = ProviderFactory.createModule(activityRetainedImpl, conversationsFragment$BulkDeleteConversationDialogFragment, ActivityRetainedImpl.provideActivityScope(activityRetainedImpl));
            conversationsFragment$BulkDeleteConversationDialogFragment.chatsStore = ActivityRetainedImpl.provideChatsStore(activityRetainedImpl);
            conversationsFragment$BulkDeleteConversationDialogFragment.workerQueue = ActivityRetainedImpl.provideWorkerQueue(activityRetainedImpl);
            conversationsFragment$BulkDeleteConversationDialogFragment.uiHelper = DialogHelper.provideUiHelper(activityRetainedImpl);
            conversationsFragment$BulkDeleteConversationDialogFragment.contactManager = ActivityRetainedImpl.provideContactManager(activityRetainedImpl);
            conversationsFragment$BulkDeleteConversationDialogFragment.conversationDeleter = ActivityRetainedImpl.provideConversationDeleter(activityRetainedImpl);
            conversationsFragment$BulkDeleteConversationDialogFragment.messageStore = ActivityRetainedImpl.provideMessageStore(activityRetainedImpl);
            // This value comes from the module's provider with a cast, while the other fields come
            // directly from activityRetainedImpl.
            conversationsFragment$BulkDeleteConversationDialogFragment.templateStore = (TemplateStore) providerModule.templateStoreProvider.get();
        }
    }
}
