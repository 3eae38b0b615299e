/*
 * Coroutine body for closing the fun stickers upsell. It stores fun_stickers_upsell_dismissed as
 * true in the session preferences. It never suspends.
 */
package com.pelnorel.expressionstray.stickers;


import X.RuntimeContinuation;
import app.factory.AritySuspendLambda;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.LoadedState;
import app.factory.ResultHelper;
import app.factory.StringFormatter;
import app.factory.ViewState;

public final class StickerExpressionsViewModel$onClickCloseStickersUpsell$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$onClickCloseStickersUpsell$1(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        // This flag goes through an editor of the session preferences, not through
        // preferenceStore, which holds the avatar upsell dismissal flag.
        StringFormatter.putBoolean(StringFormatter.prefsOf(this$0.prefs).edit(), "fun_stickers_upsell_dismissed", true);
        ViewState value = (ViewState) this$0.uiState.getValue();
        if (value instanceof LoadedState) {
            for (Object o1 : ((LoadedState) value).items) {
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        return new StickerExpressionsViewModel$onClickCloseStickersUpsell$1(model, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Builds a fresh copy bound to the given continuation and runs it at once. The first
        // argument is ignored.
        RuntimeContinuation cont = (RuntimeContinuation) o1;
        StickerExpressionsViewModel model = this$0;
        return KotlinUnit.createAndRun(new StickerExpressionsViewModel$onClickCloseStickersUpsell$1(model, cont));
    }
}
