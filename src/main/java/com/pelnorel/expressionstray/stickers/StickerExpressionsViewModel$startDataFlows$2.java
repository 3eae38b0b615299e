/*
 * Collector body run for each AvatarEvent from the flow passed to startDataFlows. It launches
 * handleAvatarEvent$1 for the event as a separate coroutine in the view-model scope and returns at
 * once. The collector therefore never waits for an event to be handled before taking the next one.
 */
package com.pelnorel.expressionstray.stickers;


import X.RuntimeContinuation;
import app.factory.AritySuspendLambda;
import app.factory.AvatarEvent;
import app.factory.CoroutineUtils;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.StringFormatter;
import app.factory.ViewModelScopeFactory;
import kotlinx.coroutines.CoroutineScope;

public final class StickerExpressionsViewModel$startDataFlows$2 extends AritySuspendLambda implements Function2 {
    /**
     * The collected avatar event, stored by create.
     */
    public Object L$0;
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$startDataFlows$2(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        AvatarEvent avatarEvent = (AvatarEvent) L$0;
        CoroutineScope scope = ViewModelScopeFactory.scopeOf(this$0);
        // The event is captured in the launched body, so later events do not replace it.
        CoroutineUtils.launch(null, new StickerExpressionsViewModel$handleAvatarEvent$1(this$0, avatarEvent, null), scope, null, 3);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        StickerExpressionsViewModel$startDataFlows$2 created = new StickerExpressionsViewModel$startDataFlows$2(model, cont);
        created.L$0 = o;
        return created;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return KotlinUnit.runSuspend(o1, o, this);
    }
}
