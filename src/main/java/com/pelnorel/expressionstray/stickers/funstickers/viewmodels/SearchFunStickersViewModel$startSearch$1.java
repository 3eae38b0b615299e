/*
 * Coroutine behind startSearch. It runs getInformation on the IO dispatcher and posts the outcome
 * to searchResults. A list result becomes a SearchResultsState, a cancellation returns without
 * posting, and any other exception becomes a SearchErrorState. Label 0 is the first run and label
 * 1 the resume after withContext.
 */
package com.pelnorel.expressionstray.stickers.funstickers.viewmodels;

import X.AritySuspendLambda;
import X.Continuation;
import X.ContextUtils;
import X.CoroutineSingletons;
import X.CoroutineUtils;
import X.Function2;
import X.KotlinUnit;
import X.ResultHelper;
import X.SearchErrorState;
import X.SearchFailureException;
import X.SearchResultsState;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SearchFunStickersViewModel$startSearch$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final boolean shouldTriggerWithDelay;
    public final SearchFunStickersViewModel viewModel;
    public final String prompt;

    public SearchFunStickersViewModel$startSearch$1(SearchFunStickersViewModel searchFunStickersViewModel, String str, Continuation continuation, boolean z) {
        super(continuation, 2);
        this.viewModel = searchFunStickersViewModel;
        this.shouldTriggerWithDelay = z;
        this.prompt = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Exception e;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        SearchFunStickersViewModel searchFunStickersViewModel = this.viewModel;
        if (i != 0) {
            if (i != 1) {
                throw ContextUtils.illegalState();
            }
        } else {
            // On the first run, a failure passed in is thrown before the try block, so it never
            // becomes an error state.
            ResultHelper.throwOnFailure(obj);
        }
        try {
            if (i != 0) {
                // On resume, a failure from getInformation is rethrown inside the try block so the
                // catch blocks below turn it into a state.
                ResultHelper.throwOnFailure(obj);
            } else {
                boolean z = this.shouldTriggerWithDelay;
                String str = this.prompt;
                this.label = 1;
                obj = CoroutineUtils.withContext(this, searchFunStickersViewModel.ioDispatcher, new SearchFunStickersViewModel$getInformation$2(this.viewModel, str, null, z));
                if (obj == obj2) {
                    return obj2;
                }
            }
            searchFunStickersViewModel.searchResults.setValue(new SearchResultsState((List) obj));
            return KotlinUnit.INSTANCE;
        } catch (CancellationException e2) {
            return KotlinUnit.INSTANCE;
        } catch (Exception e3) {
            e = e3;
        }
        // Without a connection the failure is reported as a search failure
        if (!searchFunStickersViewModel.connectivityChecker.isConnected()) {
            e = new SearchFailureException();
        }
        // For example, an exception raised while offline is posted wrapped as a
        // SearchFailureException, while the same exception raised while connected is posted as it
        // is.
        searchFunStickersViewModel.searchResults.setValue(new SearchErrorState(e));
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchFunStickersViewModel$startSearch$1(this.viewModel, this.prompt, continuation, this.shouldTriggerWithDelay);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return KotlinUnit.invokeLambda(obj2, obj, this);
    }
}
