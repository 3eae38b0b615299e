/*
 * Suspend block that turns one ScrollSideEffect into a ScrollToSection event with the same section
 * id, then emits it on the view model's sideEffectChannel. observeStickerExpressionsSideEffects$1
 * builds it and runs it through launchAfterDataLoad$1, so it starts only after the tray data has
 * loaded. It has two states: 0 emits, and 1 finishes after a suspended emit resumes.
 */
package com.pelnorel.expressionstray.stickers;

import X.CoroutineSingletons;
import X.RuntimeContinuation;

import app.factory.AritySuspendLambda;
import app.factory.ContinuationFunction;
import app.factory.EventChannel;
import app.factory.FlowFunction;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.ScrollSideEffect;
import app.factory.ScrollToSection;
import app.factory.SideEffect;
import app.factory.StringFormatter;

public final class StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1$1 extends AritySuspendLambda implements FlowFunction {
    public int label;
    public final StickerExpressionsViewModel this$0;
    /**
     * The side effect being forwarded. invokeSuspend casts it to ScrollSideEffect, so it must be
     * one.
     */
    public final SideEffect $sideEffect;

    public StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1$1(StickerExpressionsViewModel model, SideEffect e, RuntimeContinuation continuation) {
        // Takes only a continuation (arity 1), matching FlowFunction.
        super(continuation, 1);
        this$0 = model;
        $sideEffect = e;
    }

    @Override
    public final RuntimeContinuation create(RuntimeContinuation continuation) {
        StickerExpressionsViewModel model = this$0;
        SideEffect e = $sideEffect;
        return new StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1$1(model, e, continuation);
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
            EventChannel channel = this$0.sideEffectChannel;
            String sectionId = ((ScrollSideEffect) $sideEffect).sectionId;
            ScrollToSection scroll = new ScrollToSection(sectionId);
            // State 1 is stored before emitting, so a resumption does not emit twice. The emit may
            // suspend because the channel is built with OverflowPolicy.SUSPEND.
            this.label = 1;
            if (channel.emit(scroll, this) == suspended) {
                return suspended;
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public Object invoke(Object o) {
        // Creates a fresh copy for the given continuation and runs it at once.
        return KotlinUnit.createAndRun((ContinuationFunction) create((RuntimeContinuation) o));
    }
}
