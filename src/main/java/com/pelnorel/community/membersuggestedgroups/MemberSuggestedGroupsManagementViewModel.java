package com.pelnorel.community.membersuggestedgroups;

import androidx.lifecycle.ViewModel;

import app.GroupsRepository;
import app.NotificationFlow;
import app.factory.CoroutineUtils;
import app.factory.LinkedParent;
import app.factory.MutableStateFactory;
import app.factory.MutableStateHolder;
import app.factory.SubgroupAction;
import app.factory.ViewModelScopeFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The groups that members suggested for one community, for its admins: the pending suggestions
 * (groupsFlow) and their count (stateFlow), how many more groups the community can take
 * (capacityFlow), whether a long action runs (loadingFlow), and what each action did
 * (notificationFlow, string ids).
 */
public final class MemberSuggestedGroupsManagementViewModel extends ViewModel {
    // How many groups a community can hold.
    public static final int GROUP_LIMIT = 50;

    public final LinkedParent parent;
    public final GroupsRepository repository;
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public final MutableStateHolder loadingFlow = new MutableStateHolder(false);
    public final MutableStateHolder stateFlow = new MutableStateHolder(0);
    public final MutableStateHolder groupsFlow = new MutableStateHolder(new ArrayList<SubgroupSuggestion>());
    public final MutableStateHolder capacityFlow = new MutableStateHolder(GROUP_LIMIT);
    public final NotificationFlow notificationFlow = (NotificationFlow) MutableStateFactory.createEventChannel();

    public MemberSuggestedGroupsManagementViewModel(LinkedParent parent, GroupsRepository repository) {
        this.parent = parent;
        this.repository = repository;
    }

    // Shows the community's suggestions as the repository has them.
    public void refresh() {
        List<SubgroupSuggestion> suggestions = repository.getSuggestions(parent);
        groupsFlow.setValue(suggestions);
        stateFlow.setValue(suggestions.size());
        capacityFlow.setValue(GROUP_LIMIT - repository.getApprovedCount(parent));
    }

    // Approves or rejects every pending suggestion.
    public void onBulkAction(SubgroupAction action) {
        CoroutineUtils.launch(dispatcher, new MemberSuggestedGroupsManagementViewModel$onSubgroupAction$1(this, action,
                (List) groupsFlow.getValue(), null, true), ViewModelScopeFactory.getScope(this), null, 2);
    }
}
