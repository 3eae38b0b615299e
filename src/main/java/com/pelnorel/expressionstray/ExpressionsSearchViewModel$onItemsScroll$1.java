/*
 * A two-argument suspend lambda for the expressions search view model's item-scroll handling; its
 * body checks its single state and the incoming result, then returns the unit value. invoke passes
 * its arguments and this lambda to KotlinUnit.runSuspend, and create gives each run a fresh
 * instance bound to the same view model.
 */
package com.pelnorel.expressionstray;

import X.RuntimeContinuation;
import app.factory.AritySuspendLambda;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

// The view model's answer to a scroll of the tray's items.
public final class ExpressionsSearchViewModel$onItemsScroll$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final ExpressionsSearchViewModel this$0;

    public ExpressionsSearchViewModel$onItemsScroll$1(ExpressionsSearchViewModel model, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // label is never changed here, so any value other than 0 means the object was resumed in a
        // state it has no code for.
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        // A new instance per call keeps each run's label separate from every other run's.
        return new ExpressionsSearchViewModel$onItemsScroll$1(this$0, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return KotlinUnit.runSuspend(o1, o, this);
    }
}
