/*
 * Coroutine body for a tap on the avatar upsell's close button. It logs an analytics event and
 * stores pref_has_dismissed_sticker_upsell as true. If the tray is loaded, it removes the first
 * UpsellItem and every item before it from the item list. It never suspends. Its list handling
 * matches handleAvatarEvent$1 for AvatarUpsellDismissed, so both should be kept in step.
 */
package com.pelnorel.expressionstray.stickers;


import X.RuntimeContinuation;
import app.factory.AritySuspendLambda;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.LoadedState;
import app.factory.MutableStateHolder;
import app.factory.ResultHelper;
import app.factory.StringFormatter;
import app.factory.UpsellItem;
import app.factory.ViewState;

import java.util.List;

public final class StickerExpressionsViewModel$onAvatarUpsellCloseTap$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$onAvatarUpsellCloseTap$1(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        this$0.analytics.logEvent(null, 11);
        // Saving the flag stops startDataFlows$1 from adding the upsell entry on the next data
        // event.
        StringFormatter.putBoolean(StringFormatter.editorOf(this$0.preferenceStore.sharedPrefs), "pref_has_dismissed_sticker_upsell", true);
        StickerExpressionsViewModel model = this$0;
        ViewState value = (ViewState) model.uiState.getValue();
        if (value instanceof LoadedState) {
            LoadedState loaded = (LoadedState) value;
            List list = loaded.items;
            int i = 0;
            // Scans for the first UpsellItem. For example, [tile, UpsellItem, header] gives i = 1
            // and keeps only [header]. If none is found, the state stays as it was.
            for (Object o1 : list) {
                if (o1 instanceof UpsellItem) {
                    if (i != -1) {
                        List list1 = list.subList(i + 1, list.size());
                        MutableStateHolder stateFlow = model.uiState;
                        List list2 = loaded.sections;
                        // The new state keeps the sections but has a null selected section id.
                        LoadedState loaded1 = new LoadedState(null, list2, list1);
                        stateFlow.updateState(null, loaded1);
                    }
                    break;
                }
                i++;
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        return new StickerExpressionsViewModel$onAvatarUpsellCloseTap$1(model, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Builds and runs a fresh copy for the given continuation. The first argument is not used.
        RuntimeContinuation cont = (RuntimeContinuation) o1;
        StickerExpressionsViewModel model = this$0;
        return KotlinUnit.createAndRun(new StickerExpressionsViewModel$onAvatarUpsellCloseTap$1(model, cont));
    }
}
