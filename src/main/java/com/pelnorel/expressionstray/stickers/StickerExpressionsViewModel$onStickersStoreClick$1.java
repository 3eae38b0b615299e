/*
 * Coroutine body for a click on the sticker store entry. It posts a StickerOpened message on the
 * event bus, then emits StoreNavigation.INSTANCE on the navigation channel. Because the emit may
 * suspend, state 0 does both steps and state 1 only finishes once the emit resumes.
 */
package com.pelnorel.expressionstray.stickers;

import X.CoroutineSingletons;
import X.RuntimeContinuation;

import app.factory.AritySuspendLambda;
import app.factory.EventChannel;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.StickerOpened;
import app.factory.StoreNavigation;
import app.factory.StringFormatter;

public final class StickerExpressionsViewModel$onStickersStoreClick$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$onStickersStoreClick$1(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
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
            // The message is posted before the navigation emit. On resumption the body goes
            // straight to state 1, so the message is posted only once.
            this$0.eventBus.post(new StickerOpened());
            EventChannel channel = this$0.navigationEvents;
            StoreNavigation navigation = StoreNavigation.INSTANCE;
            this.label = 1;
            if (channel.emit(navigation, this) == suspended) {
                return suspended;
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        return new StickerExpressionsViewModel$onStickersStoreClick$1(model, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Builds a fresh copy bound to the given continuation and runs it at once. The first
        // argument is ignored.
        RuntimeContinuation cont = (RuntimeContinuation) o1;
        StickerExpressionsViewModel model = this$0;
        return KotlinUnit.createAndRun(new StickerExpressionsViewModel$onStickersStoreClick$1(model, cont));
    }
}
