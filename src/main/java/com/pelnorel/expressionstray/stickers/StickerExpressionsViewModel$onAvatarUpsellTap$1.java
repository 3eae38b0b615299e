/*
 * Coroutine body for a tap on the avatar upsell. It emits a NavigateTo event with the route
 * avatar_sticker_upsell on the navigation channel taken from the navigation hub. Because the emit
 * may suspend, the body has two states: 0 emits, and 1 resumes after the emit and returns.
 */
package com.pelnorel.expressionstray.stickers;

import X.CoroutineSingletons;
import X.RuntimeContinuation;

import app.factory.AritySuspendLambda;
import app.factory.EventChannel;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.NavigateTo;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

public final class StickerExpressionsViewModel$onAvatarUpsellTap$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$onAvatarUpsellTap$1(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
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
            EventChannel channel = this$0.navigationEvents;
            NavigateTo navigation = new NavigateTo("avatar_sticker_upsell");
            // State 1 is stored before emitting. If emit suspends, the resumption then only
            // rethrows a failure and finishes, instead of emitting a second time.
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
        return new StickerExpressionsViewModel$onAvatarUpsellTap$1(model, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Builds a fresh copy bound to the given continuation and runs it at once. The first
        // argument is ignored.
        RuntimeContinuation cont = (RuntimeContinuation) o1;
        StickerExpressionsViewModel model = this$0;
        return KotlinUnit.createAndRun(new StickerExpressionsViewModel$onAvatarUpsellTap$1(model, cont));
    }
}
