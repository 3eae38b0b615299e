/*
 * Coroutine body that handles one avatar upsell event collected by startDataFlows$2. Only
 * AvatarUpsellDismissed has an effect; any other event returns at once. For that event it stores
 * that the sticker upsell was dismissed. If the tray is loaded, it also drops the first UpsellItem
 * and every item before it from the item list, keeping the tab sections as they are.
 */
package com.pelnorel.expressionstray.stickers;


import X.RuntimeContinuation;
import app.factory.AritySuspendLambda;
import app.factory.AvatarEvent;
import app.factory.AvatarUpsellDismissed;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.LoadedState;
import app.factory.MutableStateHolder;
import app.factory.ResultHelper;
import app.factory.StringFormatter;
import app.factory.UpsellItem;
import app.factory.ViewState;

import java.util.List;

public final class StickerExpressionsViewModel$handleAvatarEvent$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final AvatarEvent $event;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$handleAvatarEvent$1(StickerExpressionsViewModel model, AvatarEvent avatarEvent, RuntimeContinuation continuation) {
        super(continuation, 2);
        $event = avatarEvent;
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        if ($event instanceof AvatarUpsellDismissed) {
            // Persisting the flag keeps the upsell out of later item lists too, because
            // startDataFlows$1 adds no UpsellItem once pref_has_dismissed_sticker_upsell is true.
            StringFormatter.putBoolean(StringFormatter.editorOf(this$0.preferenceStore.sharedPrefs), "pref_has_dismissed_sticker_upsell", true);
            StickerExpressionsViewModel model = this$0;
            ViewState value = (ViewState) model.uiState.getValue();
            if (value instanceof LoadedState) {
                LoadedState loaded = (LoadedState) value;
                List list = loaded.items;
                int i = 0;
                // Finds the index of the first UpsellItem. For example, items [UpsellItem, header,
                // tile] give i = 0 and a new list of [header, tile]. If no UpsellItem is found,
                // the state is left as it was.
                for (Object o1 : list) {
                    if (o1 instanceof UpsellItem) {
                        if (i != -1) {
                            List list1 = list.subList(i + 1, list.size());
                            MutableStateHolder stateFlow = model.uiState;
                            List list2 = loaded.sections;
                            // The new LoadedState reuses the old sections but carries a null
                            // selected section id.
                            LoadedState loaded1 = new LoadedState(null, list2, list1);
                            stateFlow.updateState(null, loaded1);
                        }
                        break;
                    }
                    i++;
                }
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        AvatarEvent avatarEvent = $event;
        StickerExpressionsViewModel model = this$0;
        return new StickerExpressionsViewModel$handleAvatarEvent$1(model, avatarEvent, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Hands the event and continuation to KotlinUnit.runSuspend together with this lambda.
        return KotlinUnit.runSuspend(o1, o, this);
    }
}
