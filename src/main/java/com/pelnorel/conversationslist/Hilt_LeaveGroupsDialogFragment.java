/*
 * Equips a dialog fragment for leaving groups with a wrapped context and a long list of group,
 * contact and message dependencies. Attach calls the superclass, builds componentContext once from
 * the base context, then calls inject(). A flag in inject() stops the field assignments from
 * running more than once. After the base dialog fields are set through
 * ProviderModule.injectBaseDialog, each dialog field is read from activityRetainedImpl. Some come
 * from its provide methods and others from provider fields whose get() results are cast to the
 * declared type.
 */
package com.pelnorel.conversationslist;

import app.factory.ContextUtils;
import app.factory.FileOutputStreams;
import app.factory.ContextWrappers;
import app.factory.Checks;
import app.factory.GroupLeaver;
import app.factory.LinkStore;
import app.factory.GroupActionHelper;
import app.factory.ProviderModule;
import app.factory.ActivityRetainedImpl;
import app.factory.GroupInviteStore;
import app.factory.ContactPicker2;
import app.factory.SheetComponentHolder;
import app.factory.ContextHelper;
import app.factory.GifCache;
import app.factory.SheetComponent;
import app.factory.ContextUnwrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelnorel.base.WaDialogFragment;

public abstract class Hilt_LeaveGroupsDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    /**
     * Holds whether the base context was recognised when the wrapper was made. getContext() reads
     * it when the base context is null.
     */
    public boolean isHiltContext;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ContextUtils.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.isHiltContext) {
            // Returns null with no base context unless the stored flag is true; otherwise it
            // builds the wrapper if needed and returns it.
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
        // Receives false only when a stored wrapper unwraps to an activity other than the
        // argument, so a wrapper is not reused across activities.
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

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Guarded by the null check, so repeated calls from getContext() and both attach
            // callbacks keep the first wrapper.
            this.componentContext = ContextWrappers.createContextWrapper(super.getContext(), this);
            this.isHiltContext = ContextHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // The component is looked up through FileOutputStreams.componentOf, and only its
            // activityRetainedImpl is used afterwards.
            SheetComponent component = FileOutputStreams.componentOf(this);
            LeaveGroupsDialogFragment leaveGroupsDialogFragment = (LeaveGroupsDialogFragment) this;
            ActivityRetainedImpl activityRetainedImpl = ((SheetComponentHolder) component).activityRetainedImpl;
            // The base dialog's fields are set first, through this static helper, before the
            // fields declared on LeaveGroupsDialogFragment.
            ProviderModule.injectBaseDialog(activityRetainedImpl, leaveGroupsDialogFragment);
            leaveGroupsDialogFragment.globalUi = ActivityRetainedImpl.provideGlobalUi(activityRetainedImpl);
            leaveGroupsDialogFragment.workerQueue = ActivityRetainedImpl.provideWorkerQueue(activityRetainedImpl);
            leaveGroupsDialogFragment.groupParticipants = ActivityRetainedImpl.provideGroupParticipants(activityRetainedImpl);
            // Fields filled from provider fields, such as this one, go through get() and a cast;
            // fields filled from provide methods are assigned directly.
            leaveGroupsDialogFragment.groupLeaver = (GroupLeaver) activityRetainedImpl.groupLeaverProvider.get();
            leaveGroupsDialogFragment.gifCache = (GifCache) activityRetainedImpl.gifCacheProvider.get();
            leaveGroupsDialogFragment.contactPicker = (ContactPicker2) activityRetainedImpl.contactPickerProvider.get();
            leaveGroupsDialogFragment.contactManager = ActivityRetainedImpl.provideContactManager(activityRetainedImpl);
            leaveGroupsDialogFragment.contactNames = ActivityRetainedImpl.provideContactNames(activityRetainedImpl);
            leaveGroupsDialogFragment.groupChatManager = ActivityRetainedImpl.provideGroupChatManager(activityRetainedImpl);
            leaveGroupsDialogFragment.groupInviteStore = (GroupInviteStore) activityRetainedImpl.groupInviteStoreProvider.get();
            // The me manager is set in the same block as the group chat manager, invite store and
            // link store, all from activityRetainedImpl.
            leaveGroupsDialogFragment.meManager = ActivityRetainedImpl.provideMeManager(activityRetainedImpl);
            leaveGroupsDialogFragment.linkStore = (LinkStore) activityRetainedImpl.linkStoreProvider.get();
            leaveGroupsDialogFragment.conversationDeleter = ActivityRetainedImpl.provideConversationDeleter(activityRetainedImpl);
            leaveGroupsDialogFragment.messageStore = ActivityRetainedImpl.provideMessageStore(activityRetainedImpl);
            leaveGroupsDialogFragment.groupStore = ActivityRetainedImpl.provideGroupStore(activityRetainedImpl);
            // The group action helper comes from its provider, followed by the contacts helper,
            // which is the last assignment.
            leaveGroupsDialogFragment.groupActionHelper = (GroupActionHelper) activityRetainedImpl.groupActionHelperProvider.get();
            leaveGroupsDialogFragment.contactsHelper = ActivityRetainedImpl.provideContactsHelper(activityRetainedImpl);
        }
    }
}
