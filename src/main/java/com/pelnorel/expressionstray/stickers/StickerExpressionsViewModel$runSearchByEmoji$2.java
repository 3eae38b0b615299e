/*
 * Search step that runStickerSearch runs on the view model's searchContext. It filters all loaded
 * stickers against the emoji found for the query. If the query is still non-empty, it publishes
 * SearchResults to uiState. The filtered list is returned whether or not the state was updated.
 */
package com.pelnorel.expressionstray.stickers;


import X.RuntimeContinuation;
import app.factory.AritySuspendLambda;
import app.factory.CollectionUtils;
import app.factory.EmptyResult;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.MutableStateHolder;
import app.factory.ResultHelper;
import app.factory.SearchResults;
import app.factory.SearchSection;
import app.factory.StickerFilter;
import app.factory.StickerTile;
import app.factory.StringFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StickerExpressionsViewModel$runSearchByEmoji$2 extends AritySuspendLambda implements Function2 {
    public int label;
    public final StickerExpressionsViewModel this$0;
    /**
     * All stickers from every pack, as held in allStickers when the search started.
     */
    public final List $allStickers;
    /**
     * The emoji found for the query. runStickerSearch only passes it when both it and the sticker
     * list are non-empty.
     */
    public final Set $emojiFilterSet;

    public StickerExpressionsViewModel$runSearchByEmoji$2(StickerExpressionsViewModel model, List list, Set set, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
        $allStickers = list;
        $emojiFilterSet = set;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        List list = StickerFilter.filter($allStickers, $emojiFilterSet);
        StickerExpressionsViewModel model = this$0;
        // If the query was cleared while the filter ran, the state is left untouched, so results
        // for that query are not shown.
        if (model.searchQuery.length() > 0) {
            MutableStateHolder stateFlow = model.uiState;
            List list1;
            // No matching sticker gives SearchResults over an empty list, not NoResults.
            if (list.isEmpty()) {
                list1 = EmptyResult.INSTANCE;
            } else {
                SearchSection searchSection = new SearchSection();
                ArrayList list2 = CollectionUtils.toMutableList(list);
                list1 = list2;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each matching sticker is turned into tiles under one shared SearchSection,
                    // added to list2.
                    StickerTile.collect(searchSection, list2, iterator);
                }
            }
            SearchResults results = new SearchResults(list1);
            stateFlow.updateState(null, results);
        }
        return list;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        List list = $allStickers;
        Set set = $emojiFilterSet;
        return new StickerExpressionsViewModel$runSearchByEmoji$2(model, list, set, cont);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return KotlinUnit.runSuspend(o1, o, this);
    }
}
