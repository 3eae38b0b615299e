/*
 * Collector body run for each side effect from the side-effect hub's flow, which the view model
 * starts collecting in its constructor. Only a ScrollSideEffect is acted on; other side effects
 * are ignored. For a scroll, it wraps a forwarding block and launches it in the view-model scope
 * behind launchAfterDataLoad$1, so the scroll request waits until data has loaded. The collector
 * itself never suspends, so a waiting scroll does not hold back later side effects.
 */
package com.pelnorel.expressionstray.stickers;


import X.RuntimeContinuation;
import app.factory.AritySuspendLambda;
import app.factory.CoroutineUtils;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.ScrollSideEffect;
import app.factory.SideEffect;
import app.factory.StringFormatter;
import app.factory.ViewModelScopeFactory;
import kotlinx.coroutines.CoroutineScope;

public final class StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1 extends AritySuspendLambda implements Function2 {
    /**
     * The side effect being handled, stored by create from the collected value.
     */
    public Object L$0;
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        SideEffect e = (SideEffect) L$0;
        if (e instanceof ScrollSideEffect) {
            StickerExpressionsViewModel model = this$0;
            // The forwarding block gets a null continuation, because launchAfterDataLoad$1
            // supplies one when it invokes the block.
            StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1$1 block = new StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1$1(this$0, e, null);
            CoroutineScope scope = ViewModelScopeFactory.scopeOf(model);
            // Launching separately, instead of waiting here, lets collection go on while the
            // scroll waits for dataLoaded.
            CoroutineUtils.launch(null, new StickerExpressionsViewModel$launchAfterDataLoad$1(this$0, null, block), scope, null, 3);
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1 created = new StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1(model, cont);
        created.L$0 = o;
        return created;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return KotlinUnit.runSuspend(o1, o, this);
    }
}
