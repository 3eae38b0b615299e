/*
 * Sets up a delete-contact dialog fragment: it wraps the attach-time context and injects the
 * dialog's fields on first attach. Each onAttach overload runs the superclass first, so
 * super.getContext() is available, then builds componentContext if it is missing, then calls
 * inject(). inject() is guarded by a flag. It reads activityRetainedImpl from the component found
 * by FileOutputStreams.componentOf, sets the locale and assigns the dialog's stores and helpers.
 * The template store is the one value taken from a separate provider module.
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

public abstract class Hilt_ConversationsFragment_DeleteContactDialogFragment extends WaDialogFragment {
    /**
     * Public and filled lazily. It is null before the first attach or the first getContext() call
     * that finds a base context.
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps whatever inflater the superclass creates, passing this fragment along with it.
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
        // Starts as true, so a first attach with no stored wrapper passes the check below.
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

    @Override
    public void onAttach(Context context) {
        // Runs the same wrapper and injection steps as the Activity overload, without comparing
        // activities.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrappers.createContextWrapper(super.getContext(), this);
            // The flag is computed from the same base context as the wrapper, at the same moment,
            // and is not updated later.
            this.isHiltContext = ContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            SheetComponent component = FileOutputStreams.componentOf(this);
            ConversationsFragment$DeleteContactDialogFragment conversationsFragment$DeleteContactDialogFragment = (ConversationsFragment$DeleteContactDialogFragment) this;
            // The component is cast to SheetComponentHolder to reach activityRetainedImpl, which
            // supplies every value assigned below.
            ActivityRetainedImpl activityRetainedImpl = ((SheetComponentHolder) component).activityRetainedImpl;
            ((WaDialogFragment) conversationsFragment$DeleteContactDialogFragment).locale = ActivityRetainedImpl.provideLocale(activityRetainedImpl);
            ProviderModule providerModule = ProviderFactory.createModule(activityRetainedImpl, conversationsFragment$DeleteContactDialogFragment, ActivityRetainedImpl.provideActivityScope(activityRetainedImpl));
            conversationsFragment$DeleteContactDialogFragment.chatsStore = ActivityRetainedImpl.provideChatsStore(activityRetainedImpl);
            conversationsFragment$DeleteContactDialogFragment.workerQueue = ActivityRetainedImpl.provideWorkerQueue(activityRetainedImpl);
            conversationsFragment$DeleteContactDialogFragment.uiHelper = DialogHelper.provideUiHelper(activityRetainedImpl);
            conversationsFragment$DeleteContactDialogFragment.contactManager = ActivityRetainedImpl.provideContactManager(activityRetainedImpl);
            // Contact names are injected alongside the contact manager, as in the broadcast-list
            // dialog.
            conversationsFragment$DeleteContactDialogFragment.contactNames = ActivityRetainedImpl.provideContactNames(activityRetainedImpl);
            conversationsFragment$DeleteContactDialogFragment.conversationDeleter = ActivityRetainedImpl.provideConversationDeleter(activityRetainedImpl);
            conversationsFragment$DeleteContactDialogFragment.messageStore = ActivityRetainedImpl.provideMessageStore(activityRetainedImpl);
            // Taken from the module's provider with a cast, as the last assignment in the block.
            conversationsFragment$DeleteContactDialogFragment.templateStore = (TemplateStore) providerModule.templateStoreProvider.get();
        }
    }
}
