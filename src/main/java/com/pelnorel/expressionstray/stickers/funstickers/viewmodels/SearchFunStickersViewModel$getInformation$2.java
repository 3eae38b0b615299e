/*
 * Suspend lambda that fetches stickers for a prompt and turns each result into a StickerItem. It
 * runs as a state machine keyed by label: state 0 optionally waits for a delay read from the AB
 * properties, state 1 resumes after that delay, and state 2 resumes with the repository's result.
 * startSearch runs it on the IO dispatcher and publishes the list it returns.
 */
package com.pelnorel.expressionstray.stickers.funstickers.viewmodels;

import X.AbPropsHelper;
import X.AritySuspendLambda;
import X.CoroutineDelay;
import X.CollectionUtils;
import X.Continuation;
import X.ContextUtils;
import X.CoroutineSingletons;
import X.EmptyResult;
import X.Function2;
import X.KotlinUnit;
import X.ResultHelper;
import X.StickerData;
import X.StickerItem;

import java.util.ArrayList;

public final class SearchFunStickersViewModel$getInformation$2 extends AritySuspendLambda implements Function2 {
    public int label;
    public final boolean shouldTriggerWithDelay;
    public final SearchFunStickersViewModel viewModel;
    public final String prompt;

    public SearchFunStickersViewModel$getInformation$2(SearchFunStickersViewModel searchFunStickersViewModel, String str, Continuation continuation, boolean z) {
        super(continuation, 2);
        this.shouldTriggerWithDelay = z;
        this.viewModel = searchFunStickersViewModel;
        this.prompt = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This sentinel is returned by a suspending call that has not finished; returning it
        // yields control until the coroutine is resumed with the real value.
        Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        SearchFunStickersViewModel searchFunStickersViewModel = this.viewModel;
        boolean z = this.shouldTriggerWithDelay;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else if (i != 2) {
                throw ContextUtils.illegalState();
            } else {
                // Resumed after fetch suspended, so obj holds the fetched stickers, which are
                // converted the same way as on the direct path below.
                ResultHelper.throwOnFailure(obj);
                Iterable<StickerData> iterable = (Iterable) obj;
                ArrayList<StickerItem> newArrayList = CollectionUtils.newArrayList(iterable);
                for (StickerData stickerData : iterable) {
                    newArrayList.add(new StickerItem(stickerData, stickerData.path));
                }
                return newArrayList;
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            // Without the delay flag, control falls straight through to the fetch and label never
            // becomes 1.
            if (z) {
                long j = AbPropsHelper.getLong(searchFunStickersViewModel.abProperties, 4614);
                // label is set before the delay, so a resume enters the label 1 branch, which then
                // falls through to the fetch.
                this.label = 1;
                if (CoroutineDelay.delay(this, j) == obj3) {
                    return obj3;
                }
            }
        }
        // Set before fetch for the same reason: a fetch that suspends resumes in the label 2
        // branch.
        this.label = 2;
        obj = searchFunStickersViewModel.stickerRepository.fetch(this.prompt, this);
        if (obj == obj3) {
            return obj3;
        }
        Iterable<StickerData> iterable2 = (Iterable) obj;
        ArrayList<StickerItem> newArrayList2 = CollectionUtils.newArrayList(iterable2);
        // Each StickerData becomes a StickerItem paired with its own path, in the order fetch
        // returned them.
        for (StickerData stickerData2 : iterable2) {
            newArrayList2.add(new StickerItem(stickerData2, stickerData2.path));
        }
        return newArrayList2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance carrying the same view model, prompt and delay flag with
        // the new continuation.
        return new SearchFunStickersViewModel$getInformation$2(this.viewModel, this.prompt, continuation, this.shouldTriggerWithDelay);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return KotlinUnit.invokeLambda(obj2, obj, this);
    }
}
