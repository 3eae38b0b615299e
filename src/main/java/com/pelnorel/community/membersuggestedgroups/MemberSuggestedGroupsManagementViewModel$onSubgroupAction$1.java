/*
 * Coroutine body behind the view model's approve or reject action. It captures the view model, the
 * action, the suggestions and a bulk flag. create copies all four onto a new continuation, and
 * invokeSuspend turns the suggestions into group jids. It then updates the repository, refreshes
 * the view model's flows and sends a notification string id. Only bulk runs toggle loadingFlow
 * around this work.
 */
package com.pelnorel.community.membersuggestedgroups;

import app.CoroutineContinuation;
import app.TwoArgFunction;
import app.factory.AritySuspendLambda;
import app.factory.KotlinUnit;
import app.factory.LinkedParent;
import app.factory.ResultHelper;
import app.factory.SubgroupAction;

import com.pelnorel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Approves or rejects the given suggestions, shows what is left and tells the user. An action on
 * all of them (bulk) shows the spinner while it runs.
 */
public final class MemberSuggestedGroupsManagementViewModel$onSubgroupAction$1 extends AritySuspendLambda implements TwoArgFunction {
    public final MemberSuggestedGroupsManagementViewModel viewModel;
    public final SubgroupAction action;
    public final List<SubgroupSuggestion> suggestions;
    public final boolean bulk;

    /**
     * Note the argument order: the continuation comes before the bulk flag.
     */
    public MemberSuggestedGroupsManagementViewModel$onSubgroupAction$1(MemberSuggestedGroupsManagementViewModel viewModel,
            SubgroupAction action, List suggestions, CoroutineContinuation continuation, boolean bulk) {
        super(continuation, 2);
        this.viewModel = viewModel;
        this.action = action;
        this.suggestions = suggestions;
        this.bulk = bulk;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return new MemberSuggestedGroupsManagementViewModel$onSubgroupAction$1(viewModel, action, suggestions, completion, bulk);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return KotlinUnit.create(completion, value, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.check(result);
        if (bulk) {
            // Single-item actions skip the spinner; only bulk runs show it.
            viewModel.loadingFlow.setValue(true);
        }
        // Keeps the order of the suggestions; an empty list gives an empty jid list, which is
        // still sent to the repository.
        List<LinkedParent> jids = new ArrayList<>();
        for (SubgroupSuggestion suggestion : suggestions) {
            jids.add(suggestion.groupJid);
        }
        // Any action other than APPROVE is treated as a reject.
        boolean approve = action == SubgroupAction.APPROVE;
        // The jid list goes into the third slot on approve and into the fourth on reject, with the
        // other slot and the second one null. For example, approving suggestions for groups A and
        // B calls updateSuggestions(parent, null, [A, B], null).
        viewModel.repository.updateSuggestions(viewModel.parent, null, approve ? jids : null, approve ? null : jids);
        // Refreshes after the update so groupsFlow, stateFlow and capacityFlow show what the
        // repository now holds.
        viewModel.refresh();
        // Sends a string resource id rather than text, so the receiver resolves it.
        viewModel.notificationFlow.send(approve ? R.string.member_suggested_groups_approved
                : R.string.member_suggested_groups_rejected);
        if (bulk) {
            viewModel.loadingFlow.setValue(false);
        }
        return KotlinUnit.INSTANCE;
    }
}
