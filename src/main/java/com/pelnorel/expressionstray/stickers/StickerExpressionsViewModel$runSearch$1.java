/*
 * Coroutine body launched by runSearch. It reads the view model's searchQuery when it runs and
 * passes it to runStickerSearch, waiting for that search to finish. State 0 starts the search, and
 * state 1 returns after it resumes.
 */
package com.pelnorel.expressionstray.stickers;

import X.CoroutineSingletons;
import X.RuntimeContinuation;

import app.factory.AritySuspendLambda;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

public final class StickerExpressionsViewModel$runSearch$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$runSearch$1(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw StringFormatter.illegalState();
            }
            ResultHelper.throwOnFailure(o);
        } else {
            ResultHelper.throwOnFailure(o);
            StickerExpressionsViewModel model = this$0;
            // The query is read when this body runs, not when runSearch is called.
            String query = model.searchQuery;
            this.label = 1;
            // runStickerSearch returns at once, with no state change, when the emoji search is not
            // ready or the query is empty.
            if (StickerExpressionsViewModel.runStickerSearch(model, query, this) == suspended) {
                return suspended;
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        return new StickerExpressionsViewModel$runSearch$1(model, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Builds a fresh copy bound to the given continuation and runs it at once. The first
        // argument is ignored.
        RuntimeContinuation cont = (RuntimeContinuation) o1;
        StickerExpressionsViewModel model = this$0;
        return KotlinUnit.createAndRun(new StickerExpressionsViewModel$runSearch$1(model, cont));
    }
}
