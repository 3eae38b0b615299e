/*
 * Coroutine body for choosing a section in the tray's tab strip. For a loaded tray, it rebuilds
 * every tab with its selected flag set only where the section id matches, then publishes a new
 * LoadedState. For a pack section, it also marks the pack as seen and logs any failure. While the
 * tray is still loading, it only records the chosen id in a new LoadingState, so the data event
 * can select it later. Upsell sections and other states change nothing. It never suspends.
 */
package com.pelnorel.expressionstray.stickers;


import X.RuntimeContinuation;
import android.graphics.Bitmap;

import app.factory.AritySuspendLambda;
import app.factory.CollectionUtils;
import app.factory.CountedPackItem;
import app.factory.Exhaustive;
import app.factory.Failure;
import app.factory.Function2;
import app.factory.Guards;
import app.factory.IconTab;
import app.factory.KotlinUnit;
import app.factory.LoadedState;
import app.factory.LoadingState;
import app.factory.MutableStateHolder;
import app.factory.PackItem;
import app.factory.PackSection;
import app.factory.PlainPackItem;
import app.factory.ResultBox;
import app.factory.ResultHelper;
import app.factory.Section;
import app.factory.SelectableItem;
import app.factory.StringBuilders;
import app.factory.StringFormatter;
import app.factory.TitledTab;
import app.factory.UpsellSection;
import app.factory.ViewState;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class StickerExpressionsViewModel$onPackSelected$1 extends AritySuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    /**
     * The section the user picked. It is compared with each tab by sectionId.
     */
    public final Section $section;
    public final StickerExpressionsViewModel this$0;
    /**
     * When true, the new LoadedState carries the picked section id; otherwise it carries null.
     */
    public final boolean $moveToSelectedStickerSection;

    public StickerExpressionsViewModel$onPackSelected$1(Section sectionArg, StickerExpressionsViewModel model, RuntimeContinuation continuation, boolean z) {
        super(continuation, 2);
        $section = sectionArg;
        this$0 = model;
        $moveToSelectedStickerSection = z;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        // Picking the upsell section leaves the selection untouched.
        if (!($section instanceof UpsellSection)) {
            ViewState value = (ViewState) this$0.uiState.getValue();
            if (value instanceof LoadedState) {
                LoadedState loaded = (LoadedState) value;
                Iterable iterable = loaded.sections;
                Section currentSection = $section;
                ArrayList list = CollectionUtils.toMutableList(iterable);
                // Each tab is copied with the same fields and a new selected flag. For example,
                // picking section id p2 among tabs recent, starred, p1, p2 marks only the p2 tab
                // as selected.
                for (SelectableItem item : (Iterable<SelectableItem>) iterable) {
                    // Matching is by sectionId alone, so tabs that share an id are all selected
                    // together.
                    boolean selected = Guards.areEqual(item.section().sectionId(), currentSection.sectionId());
                    SelectableItem item1;
                    if (item instanceof TitledTab) {
                        TitledTab titled = (TitledTab) item;
                        Section titledSection = titled.section;
                        String titledTitle = titled.title;
                        int titledIcon = titled.icon;
                        item1 = new TitledTab(titledSection, titledTitle, titledIcon, selected);
                    } else if (item instanceof IconTab) {
                        IconTab iconTab = (IconTab) item;
                        Section iconSection = iconTab.section;
                        String iconTitle = iconTab.title;
                        int iconRes = iconTab.icon;
                        item1 = new IconTab(iconSection, iconTitle, iconRes, selected);
                    } else if (item instanceof CountedPackItem) {
                        CountedPackItem counted = (CountedPackItem) item;
                        Section countedSection = counted.section;
                        String countedTitle = counted.title;
                        int countedIndex = counted.index;
                        Bitmap countedBitmap = counted.bitmap;
                        item1 = new CountedPackItem(countedBitmap, countedSection, countedTitle, countedIndex, selected);
                    } else if (item instanceof PackItem) {
                        PackItem packItem = (PackItem) item;
                        // A pack tab's flag is cleared once that tab is selected and kept
                        // otherwise. A flagged pack therefore stays flagged until it is picked.
                        boolean flag = selected ? false : packItem.flagged;
                        Section packSectionItem = packItem.section;
                        String packTitle = packItem.title;
                        Bitmap packBitmap = packItem.bitmap;
                        item1 = new PackItem(packBitmap, packSectionItem, packTitle, selected, flag);
                    } else {
                        // The five tab kinds handled above are the only ones accepted; any other
                        // kind throws.
                        if (!(item instanceof PlainPackItem)) {
                            throw Exhaustive.error();
                        }
                        PlainPackItem plain = (PlainPackItem) item;
                        Section plainSection = plain.section;
                        String plainTitle = plain.title;
                        Bitmap plainBitmap = plain.bitmap;
                        item1 = new PlainPackItem(plainBitmap, plainSection, plainTitle, selected);
                    }
                    list.add(item1);
                }
                MutableStateHolder stateFlow = this$0.uiState;
                List list1 = loaded.items;
                // With moveToSelectedStickerSection false, the selected id is null and only the
                // tabs' selected flags show the choice.
                String selectedId = $moveToSelectedStickerSection ? $section.sectionId() : null;
                // The item list is reused as it is; only the tabs change.
                LoadedState updated = new LoadedState(selectedId, list, list1);
                stateFlow.updateState(null, updated);
                Section section1 = $section;
                if (section1 instanceof PackSection) {
                    StickerExpressionsViewModel model = this$0;
                    Object outcome;
                    // The state is already published before markSeen runs. Any Throwable from
                    // markSeen is caught and wrapped by Failure.of, so a failing store cannot undo
                    // or abort the selection.
                    try {
                        model.stickerPackStore.markSeen(((PackSection) section1).pack);
                        outcome = KotlinUnit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = Failure.of(e);
                    }
                    Section section2 = $section;
                    if (ResultBox.exceptionOrNull(outcome) != null) {
                        // On failure, logs a fixed message followed by the pack id.
                        StringBuilder builder = StringBuilders.newBuilder("StickerExpressionViewModel/unable to mark pack as seen: ");
                        Log.e(StringBuilders.finish(((PackSection) section2).pack.id, builder));
                    }
                }
            } else if (value instanceof LoadingState) {
                MutableStateHolder stateFlow = this$0.uiState;
                String sectionId = $section.sectionId();
                // Keeps the chosen id while loading. startDataFlows$1 reads LoadingState.sectionId
                // as the current section when data arrives.
                LoadingState loading = new LoadingState(sectionId);
                stateFlow.updateState(null, loading);
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        Section sectionValue = $section;
        StickerExpressionsViewModel model = this$0;
        boolean z = $moveToSelectedStickerSection;
        StickerExpressionsViewModel$onPackSelected$1 created = new StickerExpressionsViewModel$onPackSelected$1(sectionValue, model, cont, z);
        created.L$0 = o;
        return created;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return KotlinUnit.runSuspend(o1, o, this);
    }
}
