/*
 * Coroutine body for the view model's initial load. create makes a fresh copy bound to a new
 * continuation, and invoke hands that step to KotlinUnit.create. invokeSuspend then runs the work
 * in order: it raises the loading flag, refreshes, and lowers the flag again.
 */
package com.pelnorel.community.membersuggestedgroups;

import app.CoroutineContinuation;
import app.TwoArgFunction;
import app.factory.AritySuspendLambda;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;

// Loads the community's suggestions, with the spinner showing meanwhile.
public final class MemberSuggestedGroupsManagementViewModel$initialize$1 extends AritySuspendLambda implements TwoArgFunction {
    public final MemberSuggestedGroupsManagementViewModel viewModel;

    public MemberSuggestedGroupsManagementViewModel$initialize$1(MemberSuggestedGroupsManagementViewModel viewModel,
            CoroutineContinuation continuation) {
        // Arity 2 matches the two-argument invoke of TwoArgFunction.
        super(continuation, 2);
        this.viewModel = viewModel;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        // Only the view model is carried over; the value argument is not used.
        return new MemberSuggestedGroupsManagementViewModel$initialize$1(viewModel, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return KotlinUnit.create(completion, value, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.check(result);
        // Set before refresh so observers see loading for the whole repository read.
        viewModel.loadingFlow.setValue(true);
        viewModel.refresh();
        // Reached only if refresh returns normally; if it throws, loadingFlow stays true.
        viewModel.loadingFlow.setValue(false);
        return KotlinUnit.INSTANCE;
    }
}
