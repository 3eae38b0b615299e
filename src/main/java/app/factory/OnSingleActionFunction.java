/*
 * Function reference bound to a MemberSuggestedGroupsManagementViewModel, which is kept as
 * receiver. invoke turns a suggestion and an action into a coroutine that runs onSubgroupAction
 * work on the view model's dispatcher. It returns Unit without waiting for that work.
 */
package app.factory;

import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel$onSubgroupAction$1;

import java.util.List;

public final class OnSingleActionFunction extends FunctionReferenceBase implements Function2 {
    public OnSingleActionFunction(Object viewModel) {
        super(MemberSuggestedGroupsManagementViewModel.class, viewModel, "onSingleAction",
                "onSingleAction(Lcom/pelnorel/community/membersuggestedgroups/SubgroupSuggestion;Lcom/pelnorel/community/membersuggestedgroups/SubgroupAction;)V",
                2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        SubgroupAction action = (SubgroupAction) p2;
        // The flag is computed from both arguments before launching and is passed into the
        // coroutine unchanged.
        boolean matched = Preconditions.isMatch(p1, action);
        MemberSuggestedGroupsManagementViewModel viewModel =
                (MemberSuggestedGroupsManagementViewModel) this.receiver;
        List suggestions = Preconditions.asList(p1);
        CoroutineScope scope = ViewModelScopeFactory.forViewModel(viewModel);
        // The work runs in the view model's own scope, so it lives only as long as that scope.
        CoroutineLaunchers.launch(viewModel.dispatcher,
                new MemberSuggestedGroupsManagementViewModel$onSubgroupAction$1(viewModel, action,
                        suggestions, null, matched),
                scope, null, 2);
        return KotlinUnit.INSTANCE;
    }
}
