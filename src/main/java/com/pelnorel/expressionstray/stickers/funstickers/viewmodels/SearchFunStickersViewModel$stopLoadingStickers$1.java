/*
 * Coroutine launched by stopLoadingStickers that cancels the view model's current searchJob and
 * waits for it to finish. Label 0 reads the job and calls cancelAndJoin; label 1 is the resume
 * once the job has completed. With no job set, it returns Unit at once.
 */
package com.pelnorel.expressionstray.stickers.funstickers.viewmodels;

import X.AritySuspendLambda;
import X.Continuation;
import X.ContextUtils;
import X.CoroutineSingletons;
import X.Function2;
import X.Job;
import X.JobAwaiter;
import X.KotlinUnit;
import X.ResultHelper;

/**
 * Cancels the current searchJob and suspends until it completes.
 */
public final class SearchFunStickersViewModel$stopLoadingStickers$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final SearchFunStickersViewModel viewModel;

    public SearchFunStickersViewModel$stopLoadingStickers$1(SearchFunStickersViewModel searchFunStickersViewModel, Continuation continuation) {
        super(continuation, 2);
        this.viewModel = searchFunStickersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else {
                throw ContextUtils.illegalState();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            // searchJob is read only once at the start, so a search started afterwards is not
            // cancelled.
            Job job = this.viewModel.searchJob;
            if (job != null) {
                this.label = 1;
                // Suspends until the job is done, so a search that was fetching has ended before
                // this coroutine completes.
                if (JobAwaiter.cancelAndJoin(this, job) == obj2) {
                    return obj2;
                }
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchFunStickersViewModel$stopLoadingStickers$1(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance with the given continuation and runs it directly, instead
        // of calling create as the other lambdas here do.
        Continuation continuation = (Continuation) obj2;
        SearchFunStickersViewModel searchFunStickersViewModel = this.viewModel;
        return KotlinUnit.runLambda(new SearchFunStickersViewModel$stopLoadingStickers$1(searchFunStickersViewModel, continuation));
    }
}
