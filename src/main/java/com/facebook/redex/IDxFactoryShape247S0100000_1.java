/*
 * Builds a new member-suggested-groups view model from the captured activity, using the activity's
 * shared state as the linked parent and passing along its groups repository.
 */
package com.facebook.redex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.factory.LinkedParent;

import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

// View-model factory over one object; kind 1: the member-suggested-groups screen's view model, for
// the screen's community.
public class IDxFactoryShape247S0100000_1 implements ViewModelProvider.Factory {
    public final Object l0;

    public IDxFactoryShape247S0100000_1(Object l0, int kind) {
        this.l0 = l0;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // l0 must be that activity, or every create call throws ClassCastException.
        MemberSuggestedGroupsManagementActivity activity = (MemberSuggestedGroupsManagementActivity) l0;
        // modelClass is never read, so every call returns this view model type; sharedState is
        // read again on each call.
        return (T) new MemberSuggestedGroupsManagementViewModel((LinkedParent) activity.sharedState.getValue(),
                activity.groupsRepository);
    }
}
