/*
 * Robolectric tests for the sticker tray's view model, taken from the home activity's view model
 * provider so it runs with the program's real wiring. load hands startDataFlows a one-shot data
 * flow built from fixed stickers and two packs, plus a flow of avatar events. The tests then read
 * uiState, its LiveData mirror, preferences and the channels the model sends on. describe turns
 * items and tabs into short strings so a whole list compares in one assert, and collect only
 * gathers what is sent after it is attached.
 */
package com.pelnorel.expressionstray.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.factory.*;

import com.pelnorel.HomeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerExpressionsViewModelTest {
    // The view model as the program's graph builds it for the home screen.
    private final StickerExpressionsViewModel vm = ViewModels.providerOf(
            Robolectric.buildActivity(HomeActivity.class).setup().get()).get(StickerExpressionsViewModel.class);
    /**
     * Its one sticker goes in as the starred list, so it appears as tile s1 under the starred
     * header.
     */
    private final StickerMetadata starred = sticker("s1", "⭐");
    private final StickerMetadata cat = sticker("s2", "😺");
    private final StickerMetadata dog = sticker("s3", "🐶");
    /**
     * Cats holds both remaining stickers and becomes tiles s2 and s3; Dogs holds none, and the
     * first test expects its section filled with four skeleton tiles instead.
     */
    private final StickerPack cats = new StickerPack("p1", "Cats", Arrays.asList(cat, dog), false, true);
    private final StickerPack dogs = new StickerPack("p2", "Dogs", Collections.emptyList(), false, false);

    private static StickerMetadata sticker(String uri, String emoji) {
        StickerMetadata sticker = new StickerMetadata();
        sticker.uri = uri;
        sticker.emojis = Arrays.asList(emoji);
        return sticker;
    }

    /**
     * Each argument becomes one emission of a finite flow, in order, and a call with no arguments
     * gives a flow that completes at once.
     */
    private static KotlinFlow flowOf(Object... values) {
        return new KotlinFlow(FlowKt.flowOf(values));
    }

    /**
     * Cats goes in as a pack with stickers and Dogs as a plain pack, with the starred sticker as
     * the second list and an empty third list; with no arguments the avatar flow is empty.
     */
    private void load(Object... avatarEvents) {
        DataLoaded data = new DataLoaded(Arrays.asList(new PackWithStickers(cats), new PackPlain(dogs)),
                Arrays.asList(starred), Collections.emptyList());
        vm.startDataFlows(flowOf(data), flowOf(avatarEvents));
    }

    // What each item or tab shows: its kind and its section or sticker.
    private static List<String> describe(List<?> entries) {
        List<String> out = new ArrayList<>();
        // Items print as their kind plus a section id or sticker uri; anything else is cast to
        // SelectableItem, so an unknown entry type fails with a ClassCastException. Example: the
        // Cats tab prints as PackItem p1 flagged.
        for (Object e : entries) {
            if (e instanceof UpsellItem) {
                out.add("upsell");
            } else if (e instanceof SectionHeader) {
                out.add("header " + ((SectionHeader) e).section.sectionId());
            } else if (e instanceof StickerTile) {
                out.add("tile " + ((StickerTile) e).sticker.uri);
            } else if (e instanceof SkeletonTile) {
                out.add("skeleton " + ((SkeletonTile) e).section.sectionId());
            } else {
                SelectableItem tab = (SelectableItem) e;
                String flag = e instanceof PackItem && ((PackItem) e).flagged ? " flagged" : "";
                out.add(e.getClass().getSimpleName() + " " + tab.section().sectionId() + (tab.isSelected() ? " selected" : "") + flag);
            }
        }
        return out;
    }

    // Collects what the channel sends from now on.
    private static List<Object> collect(EventChannel channel) {
        // The unconfined dispatcher starts collecting at once on the calling thread, so the
        // returned list is live and fills as values arrive.
        List<Object> got = new ArrayList<>();
        CoroutineUtils.launch(null, (scope, c) -> channel.collect((Continuation) c, (value, c2) -> {
            got.add(value);
            return KotlinUnit.INSTANCE;
        }), CoroutineScopes.createScope(Dispatchers.getUnconfined()), null, 3);
        return got;
    }

    private LoadedState state() {
        // Casts without checking, so calling it before data has loaded fails with a
        // ClassCastException.
        return (LoadedState) vm.uiState.getValue();
    }

    @Test
    public void dataLoadedBuildsItemsAndTabs() {
        load();
        LoadedState state = state();
        // The upsell leads while no dismissal is stored; each pack gets a header, and the empty
        // Dogs pack gets four skeletons in place of tiles.
        assertEquals(Arrays.asList("upsell", "header starred", "tile s1", "header p1", "tile s2", "tile s3", "header p2",
                "skeleton p2", "skeleton p2", "skeleton p2", "skeleton p2"), describe(state.items));
        // The starred tab is marked selected even though selectedSectionId stays null, so tab
        // selection and selectedSectionId are checked separately.
        assertEquals(Arrays.asList("IconTab recent", "IconTab starred selected", "PackItem p1 flagged", "PlainPackItem p2"),
                describe(state.sections));
        assertEquals("Cats sticker pack", ((PackItem) state.sections.get(2)).title);
        assertNull(state.selectedSectionId);
        assertSame(state, vm.stateLiveData.getValue());
    }

    @Test
    public void scrollRequestWaitsForTheFirstEvent() {
        List<Object> scrolls = collect(vm.sideEffectChannel);
        CoroutineUtils.launch(null, (scope, c) -> vm.sideEffectFlow.emit(new ScrollSideEffect("starred"), (Continuation) c),
                CoroutineScopes.createScope(Dispatchers.getUnconfined()), null, 3);
        // The scroll request is held: nothing reaches the channel until the data flow produces its
        // first event, here a reset.
        assertTrue(scrolls.isEmpty());
        vm.startDataFlows(flowOf(ResetEvent.INSTANCE), flowOf());
        assertEquals("starred", ((ScrollToSection) scrolls.get(0)).sectionId);
    }

    @Test
    public void dismissedUpsellIsDroppedAndRemembered() {
        // Reads the same preferences file that the view model's store writes, so the test sees its
        // writes directly.
        SharedPreferences prefs = FileFactory.prefsOf(vm.preferenceStore.sharedPrefs);
        load();
        vm.onAvatarUpsellCloseTap();
        assertEquals("header starred", describe(state().items).get(0));
        assertTrue(prefs.getBoolean("pref_has_dismissed_sticker_upsell", false));
        // A dismissal from the avatar screen does the same; later loads leave the upsell out.
        prefs.edit().clear().commit();
        // Returns the model to a loading state so the next load rebuilds the items, this time with
        // a dismissal event on the avatar flow.
        vm.uiState.setValue(new LoadingState(null));
        load(new AvatarUpsellDismissed());
        assertEquals("header starred", describe(state().items).get(0));
        assertTrue(prefs.getBoolean("pref_has_dismissed_sticker_upsell", false));
        load();
        assertEquals("header starred", describe(state().items).get(0));
    }

    @Test
    public void selectingAPackMarksItsTab() {
        // Chosen while loading, the pack is selected once the data comes.
        vm.onPackSelected(new PackSection(dogs, "p2"), true);
        load();
        assertEquals("p2", state().selectedSectionId);
        assertEquals("PlainPackItem p2 selected", describe(state().sections).get(3));

        // With false, selectedSectionId goes back to null, yet the Cats tab becomes selected and
        // loses its flagged marker, and p1 joins the seen_sticker_packs set in session
        // preferences.
        vm.onPackSelected(new PackSection(cats, "p1"), false);
        assertEquals(Arrays.asList("IconTab recent", "IconTab starred", "PackItem p1 selected", "PlainPackItem p2"),
                describe(state().sections));
        assertNull(state().selectedSectionId);
        assertTrue(new SessionStore().prefs().getStringSet("seen_sticker_packs", null).contains("p1"));
        vm.onPackSelected(new PackSection(dogs, "p2"), false);
        assertEquals("PackItem p1", describe(state().sections).get(2));
    }

    @Test
    public void emojiSearchFiltersTheStickers() throws InterruptedException {
        load();
        Object loaded = vm.uiState.getValue();
        vm.searchQuery = "";
        vm.runSearch();
        assertSame(loaded, vm.uiState.getValue());

        vm.searchQuery = "cat";
        vm.runSearch();
        // The search finishes off the test thread, so this polls every 10 ms, for about 5 seconds
        // at most, until uiState holds a different object.
        for (int i = 0; i < 500 && vm.uiState.getValue() == loaded; i++) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("tile s2"), describe(((SearchResults) vm.uiState.getValue()).items));
    }

    @Test
    public void storeButtonAndUpsellTapNavigate() {
        // Collected first so both navigation events are caught, in the order of the two calls.
        List<Object> navigations = collect(vm.navigationEvents);
        vm.onStickersStoreClick();
        vm.onAvatarUpsellTap();
        assertSame(StoreNavigation.INSTANCE, navigations.get(0));
        assertEquals("avatar_sticker_upsell", ((NavigateTo) navigations.get(1)).destination);
        // One of the two taps also posts a StickerOpened event, the first one on the bus.
        assertTrue(vm.eventBus.posted.get(0) instanceof StickerOpened);
        vm.onClickCloseStickersUpsell();
        assertTrue(new SessionStore().prefs().getBoolean("fun_stickers_upsell_dismissed", false));
    }

    @Test
    public void initialDownloadIsAskedForOnce() {
        vm.downloadInitialStickerPackIfNecessary();
        // The first call posts work to the main looper rather than running it; idling runs that
        // work, which stores the initial download flag, and after that the second call posts
        // nothing.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new SessionStore().prefs().getBoolean("sticker_picker_initial_download", false));
        vm.downloadInitialStickerPackIfNecessary();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
