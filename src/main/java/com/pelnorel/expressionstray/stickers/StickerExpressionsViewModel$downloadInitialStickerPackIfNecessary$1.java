/*
 * Coroutine body launched by downloadInitialStickerPackIfNecessary. It reads the
 * sticker_picker_initial_download flag from the session preferences. Only while that flag is
 * false, it hands a runnable bound to the view model to the main-thread executor. It never
 * suspends, so a single call of invokeSuspend runs it from start to end.
 */
package com.pelnorel.expressionstray.stickers;


import X.RuntimeContinuation;
import app.factory.AritySuspendLambda;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

import com.facebook.redex.RunnableRunnableShape14S0100000_12;

public final class StickerExpressionsViewModel$downloadInitialStickerPackIfNecessary$1 extends AritySuspendLambda implements Function2 {
    /**
     * State index. This body has only its start state 0, so any other value throws.
     */
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$downloadInitialStickerPackIfNecessary$1(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        // The work runs only while sticker_picker_initial_download is unset or false. Once the
        // flag reads true, this body does nothing and returns Unit.
        if (!StringFormatter.getBoolean(StringFormatter.prefsOf(this$0.prefs), "sticker_picker_initial_download")) {
            this$0.mainThreadExecutor.execute(new RunnableRunnableShape14S0100000_12(this$0, 10));
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        return new StickerExpressionsViewModel$downloadInitialStickerPackIfNecessary$1(model, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        RuntimeContinuation cont = (RuntimeContinuation) o1;
        StickerExpressionsViewModel model = this$0;
        return KotlinUnit.createAndRun(new StickerExpressionsViewModel$downloadInitialStickerPackIfNecessary$1(model, cont));
    }
}
