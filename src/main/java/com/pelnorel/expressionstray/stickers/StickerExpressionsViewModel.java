/*
 * View model behind the sticker tray. It holds the tray's UI state in uiState, starting as
 * LoadingState with no section, and mirrors it into stateLiveData after each data event. User
 * actions become coroutines launched in the view-model scope. The constructor starts collecting
 * side effects; startDataFlows must then be called to feed data and avatar events. Scroll side
 * effects wait until the first data event completes dataLoaded. runSearch filters the loaded
 * stickers on searchContext by the emoji that the emoji search finds for searchQuery.
 */
package com.pelnorel.expressionstray.stickers;

import X.CoroutineSingletons;
import X.Job;
import X.LiveValue;
import X.RuntimeContinuation;
import androidx.lifecycle.ViewModel;

import app.factory.AbProps;
import app.factory.AtomicFactory;
import app.factory.AvatarUpsell;
import app.factory.CoroutineUtils;
import app.factory.DispatcherProvider;
import app.factory.Empty;
import app.factory.EmptyResult;
import app.factory.EventChannel;
import app.factory.Failure;
import app.factory.FieldMapper;
import app.factory.FileFactory;
import app.factory.FlowCollectors;
import app.factory.FlowSource;
import app.factory.Guards;
import app.factory.IoDispatcher;
import app.factory.KotlinUnit;
import app.factory.LiveDataFactory;
import app.factory.LoadSignal;
import app.factory.LoadingState;
import app.factory.Localizer;
import app.factory.MainExecutor;
import app.factory.MessageSink;
import app.factory.MutableStateFactory;
import app.factory.MutableStateHolder;
import app.factory.NavigationHub;
import app.factory.NoResults;
import app.factory.OverflowPolicy;
import app.factory.PreferenceStore;
import app.factory.ResultBox;
import app.factory.ResultHelper;
import app.factory.RunStickerSearchContinuation;
import app.factory.Section;
import app.factory.SessionStore;
import app.factory.SetUtils;
import app.factory.SideEffectHub;
import app.factory.SharedEventFlow;
import app.factory.StickerAnalytics;
import app.factory.StickerLoadTracker;
import app.factory.StickerPackStore;
import app.factory.StickerRepository;
import app.factory.StickerUpsellPrefs;
import app.factory.StringBuilders;
import app.factory.StringFormatter;
import app.factory.ThumbnailLoader;
import app.factory.ViewModelScopeFactory;

import com.pelnorel.emoji.search.EmojiSearchProvider;
import com.lanvedor.util.Log;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public final class StickerExpressionsViewModel extends ViewModel {
    /**
     * Job of the latest search launch, replaced on each runSearch call.
     */
    public Job searchJob;
    /**
     * When true, startDataFlows$1 adds no upsell entry to the item list.
     */
    public boolean upsellSuppressed;
    public final DispatcherProvider dispatcher;
    public final StickerRepository stickerStore;
    public final MessageSink eventBus;
    public final StickerAnalytics analytics;
    public final EmojiSearchProvider emojiSearch;
    public final SessionStore prefs;
    public final StickerUpsellPrefs stickerUpsell;
    public final AvatarUpsell avatarUpsell;
    public final PreferenceStore preferenceStore;
    public final StickerPackStore stickerPackStore;
    public final ThumbnailLoader thumbnailLoader;
    public final AbProps abProps;
    public final MainExecutor mainThreadExecutor;
    public final Localizer localizer;
    public final StickerLoadTracker stickerLoadTracker;
    public final IoDispatcher searchContext;
    /**
     * The tray's state. It is replaced, never mutated in place, by the data collector, the
     * selection and upsell handlers, and the search.
     */
    public final MutableStateHolder uiState;
    /**
     * Side effects coming from the hub, collected from the constructor onward.
     */
    public final EventChannel sideEffectFlow;
    /**
     * Outgoing ScrollToSection events. It is built with OverflowPolicy.SUSPEND, so emitting may
     * suspend.
     */
    public final EventChannel sideEffectChannel;
    /**
     * Every sticker from every pack, replaced on each data event and filtered by searches. It
     * starts as an empty list.
     */
    public final LiveValue allStickers;
    public final LiveValue stateLiveData;
    public final EventChannel navigationEvents;
    public final LiveValue recentStickers;
    /**
     * Current search text. runSearch reads it, and runSearchByEmoji$2 checks that it is still
     * non-empty before publishing results.
     */
    public String searchQuery;
    /**
     * True until the first upsell impression is logged.
     */
    public AtomicBoolean upsellImpressionPending;
    /**
     * Completed after each data event; launchAfterDataLoad$1 awaits it.
     */
    public final LoadSignal dataLoaded;

    public StickerExpressionsViewModel(SessionStore prefs, EmojiSearchProvider emojiSearch, NavigationHub navigationHub, StickerRepository stickerStore, Localizer localizer, SideEffectHub sideEffectHub, MessageSink eventBus, AbProps abProps, AvatarUpsell avatarUpsell, PreferenceStore preferenceStore, DispatcherProvider dispatcher, StickerAnalytics analytics, MainExecutor mainThreadExecutor, StickerLoadTracker stickerLoadTracker, StickerUpsellPrefs stickerUpsell, StickerPackStore stickerPackStore, ThumbnailLoader thumbnailLoader, IoDispatcher searchContext) {
        super();
        this.dispatcher = dispatcher;
        this.stickerStore = stickerStore;
        this.eventBus = eventBus;
        this.analytics = analytics;
        this.emojiSearch = emojiSearch;
        this.prefs = prefs;
        this.stickerUpsell = stickerUpsell;
        this.avatarUpsell = avatarUpsell;
        this.preferenceStore = preferenceStore;
        this.stickerPackStore = stickerPackStore;
        this.thumbnailLoader = thumbnailLoader;
        this.abProps = abProps;
        this.mainThreadExecutor = mainThreadExecutor;
        this.localizer = localizer;
        this.stickerLoadTracker = stickerLoadTracker;
        this.searchContext = searchContext;
        LoadingState initial = new LoadingState(null);
        this.uiState = new MutableStateHolder(initial);
        this.sideEffectFlow = sideEffectHub.flow;
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        this.sideEffectChannel = new SharedEventFlow(overflow, 0, 0);
        this.allStickers = LiveDataFactory.create(EmptyResult.INSTANCE);
        this.stateLiveData = LiveDataFactory.create(new LoadingState(null));
        this.navigationEvents = navigationHub.flow;
        this.recentStickers = FieldMapper.newLiveData();
        this.searchQuery = "";
        this.upsellImpressionPending = AtomicFactory.atomicOf(true);
        this.dataLoaded = new LoadSignal();
        // Side-effect collection starts here, before any data arrives. Scroll requests that come
        // early are held by launchAfterDataLoad$1 until dataLoaded completes.
        FlowCollectors.collectIn(this, new StickerExpressionsViewModel$observeStickerExpressionsSideEffects$1(this, null), this.sideEffectFlow);
    }

    /**
     * Collects the tray's data (ViewEvent) and the avatar upsell's events (AvatarEvent) in the
     * view-model scope.
     */
    public final void startDataFlows(FlowSource viewEvents, FlowSource avatarEvents) {
        FlowCollectors.collectIn(this, new StickerExpressionsViewModel$startDataFlows$1(this, null), viewEvents);
        FlowCollectors.collectIn(this, new StickerExpressionsViewModel$startDataFlows$2(this, null), avatarEvents);
    }

    /**
     * Launches the selection update. When moveToSelectedStickerSection is true, the new state
     * carries the section id.
     */
    public final void onPackSelected(Section section, boolean moveToSelectedStickerSection) {
        CoroutineScope scope = ViewModelScopeFactory.scopeOf(this);
        CoroutineUtils.launch(null, new StickerExpressionsViewModel$onPackSelected$1(section, this, null, moveToSelectedStickerSection), scope, null, 3);
    }

    // Searches the stickers by the emojis of searchQuery.
    public final void runSearch() {
        CoroutineScope scope = ViewModelScopeFactory.scopeOf(this);
        this.searchJob = CoroutineUtils.launch(null, new StickerExpressionsViewModel$runSearch$1(this, null), scope, null, 3);
    }

    public final void onAvatarUpsellTap() {
        CoroutineScope scope = ViewModelScopeFactory.scopeOf(this);
        CoroutineUtils.launch(null, new StickerExpressionsViewModel$onAvatarUpsellTap$1(this, null), scope, null, 3);
    }

    public final void onAvatarUpsellCloseTap() {
        CoroutineScope scope = ViewModelScopeFactory.scopeOf(this);
        CoroutineUtils.launch(null, new StickerExpressionsViewModel$onAvatarUpsellCloseTap$1(this, null), scope, null, 3);
    }

    public final void onStickersStoreClick() {
        CoroutineScope scope = ViewModelScopeFactory.scopeOf(this);
        CoroutineUtils.launch(null, new StickerExpressionsViewModel$onStickersStoreClick$1(this, null), scope, null, 3);
    }

    public final void onClickCloseStickersUpsell() {
        CoroutineScope scope = ViewModelScopeFactory.scopeOf(this);
        CoroutineUtils.launch(null, new StickerExpressionsViewModel$onClickCloseStickersUpsell$1(this, null), scope, null, 3);
    }

    public final void downloadInitialStickerPackIfNecessary() {
        CoroutineScope scope = ViewModelScopeFactory.scopeOf(this);
        CoroutineUtils.launch(null, new StickerExpressionsViewModel$downloadInitialStickerPackIfNecessary$1(this, null), scope, null, 3);
    }

    /**
     * Suspending search. It asks the emoji search for emoji matching query, then filters
     * allStickers by them on searchContext. It returns at once when the search is not ready or the
     * query is empty. A failed emoji search sets NoResults. With no stickers or no emoji found,
     * NoResults is set unless the state is Empty.
     */
    public static final Object runStickerSearch(StickerExpressionsViewModel model, String query, RuntimeContinuation cont) {
        RunStickerSearchContinuation continuation;
        // Resume with the caller's continuation when it is ours, otherwise start a new one
        l1: {
            if (cont instanceof RunStickerSearchContinuation) {
                continuation = (RunStickerSearchContinuation) cont;
                int label = continuation.label;
                // The sign bit in label marks a resumption of this method's own continuation. It
                // is cleared before the stored state is read.
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            continuation = new RunStickerSearchContinuation(model, cont);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        Object value;
        // State 1 resumes after the emoji search with its ResultBox value. State 2 resumes after
        // the filter step and only rethrows a failure.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw StringFormatter.illegalState();
                }
                ResultHelper.throwOnFailure(result);
                return KotlinUnit.INSTANCE;
            }
            model = (StickerExpressionsViewModel) continuation.L$0;
            ResultHelper.throwOnFailure(result);
            value = ((ResultBox) result).value;
        } else {
            ResultHelper.throwOnFailure(result);
            EmojiSearchProvider provider = model.emojiSearch;
            // A search that is not ready, or an empty query, ends here with no state change.
            if (!provider.isReady || query.length() == 0) {
                return KotlinUnit.INSTANCE;
            }
            // The model is saved in the continuation, so state 1 can restore it after the search
            // suspends.
            continuation.L$0 = model;
            continuation.label = 1;
            value = provider.search(query, continuation);
            if (value == suspended) {
                return suspended;
            }
        }
        // A failed search is logged and shows NoResults. The Failure check below then skips
        // filtering.
        Throwable e = ResultBox.exceptionOrNull(value);
        if (e != null) {
            Log.e(StringBuilders.concat("StickerExpressionsViewModel/runStickerSearch no searchable emojis: ", e));
            model.uiState.setValue(NoResults.INSTANCE);
        }
        if (!(value instanceof Failure)) {
            // Duplicate emoji collapse into one set entry.
            Set set = SetUtils.toImmutableSet(SetUtils.toHashSet((Iterable) value));
            continuation.L$0 = value;
            // State 2 is set before withContext, so a suspended filter resumes straight to the
            // end.
            continuation.label = 2;
            List list = MutableStateFactory.currentValue(model.allStickers);
            if (list == null) {
                list = EmptyResult.INSTANCE;
            }
            Object outcome;
            // Filtering runs only when both stickers and emoji exist. For example, emoji found
            // before any data event has filled allStickers give NoResults.
            if (FileFactory.isNotEmpty(list) && FileFactory.isNotEmpty(set)) {
                outcome = CoroutineUtils.withContext(continuation, model.searchContext, new StickerExpressionsViewModel$runSearchByEmoji$2(model, list, set, null));
                if (outcome != suspended) {
                    outcome = KotlinUnit.INSTANCE;
                }
            } else {
                MutableStateHolder stateFlow = model.uiState;
                // An Empty tray, one with no sticker tiles, keeps its Empty state instead of
                // turning into NoResults.
                if (!Guards.areEqual(stateFlow.getValue(), Empty.INSTANCE)) {
                    stateFlow.setValue(NoResults.INSTANCE);
                }
                outcome = KotlinUnit.INSTANCE;
            }
            if (outcome == suspended) {
                return suspended;
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
