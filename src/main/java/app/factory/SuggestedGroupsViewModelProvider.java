/*
 * Gets the MemberSuggestedGroupsManagementViewModel through a new ViewModelLookup built from two
 * parts: an IDxFactoryShape247S0100000_1 made with the activity and argument 1, and the activity
 * itself. Unlike the other view-model providers in this package, it supplies its own factory
 * instead of calling ViewModels.providerOf.
 */
package app.factory;

import com.facebook.redex.IDxFactoryShape247S0100000_1;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

public final class SuggestedGroupsViewModelProvider extends FunctionBase implements ValueProducer {
    public final MemberSuggestedGroupsManagementActivity activity;

    public SuggestedGroupsViewModelProvider(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public Object produce() {
        return new ViewModelLookup(
                new IDxFactoryShape247S0100000_1(
                        this.activity, 1),
                this.activity)
                .get(
                        MemberSuggestedGroupsManagementViewModel.class);
    }
}
