/*
 * Collector body run for each ViewEvent from the flow passed to startDataFlows. A DataLoaded event
 * becomes the tray's full state: it records all stickers for search, builds the item list and tab
 * strip, picks the current section, and publishes a LoadedState, or Empty, to uiState and
 * stateLiveData. The item list holds an optional upsell entry, then recent, starred and one
 * section per pack; the tabs are recent, starred and one per pack. Whatever the event, dataLoaded
 * is then completed, which releases blocks waiting in launchAfterDataLoad$1. It never suspends.
 */
package com.pelnorel.expressionstray.stickers;

import X.RuntimeContinuation;
import X.SignedInUser;

import android.graphics.Bitmap;

import app.factory.AbKeys;
import app.factory.AbProps;
import app.factory.AritySuspendLambda;
import app.factory.ChatRepository;
import app.factory.CollectionUtils;
import app.factory.CountedPackItem;
import app.factory.DataLoaded;
import app.factory.Empty;
import app.factory.EntryList;
import app.factory.Exhaustive;
import app.factory.FileFactory;
import app.factory.FileOutputStreams;
import app.factory.Function2;
import app.factory.Guards;
import app.factory.IconTab;
import app.factory.KotlinUnit;
import app.factory.ListUtils;
import app.factory.LoadSignal;
import app.factory.LoadedState;
import app.factory.LoadingState;
import app.factory.MutableStateFactory;
import app.factory.MutableStateHolder;
import app.factory.PackEntry;
import app.factory.PackItem;
import app.factory.PackPlain;
import app.factory.PackSection;
import app.factory.PackWithCount;
import app.factory.PackWithStickers;
import app.factory.PlainPackItem;
import app.factory.ResetEvent;
import app.factory.ResultHelper;
import app.factory.SectionHeader;
import app.factory.SectionInfo;
import app.factory.SelectableItem;
import app.factory.SkeletonTile;
import app.factory.StickerFileStore;
import app.factory.StickerLoadTracker;
import app.factory.StickerMetadata;
import app.factory.StickerPack;
import app.factory.StickerTile;
import app.factory.StringBuilders;
import app.factory.StringFormatter;
import app.factory.StringLists;
import app.factory.Strings;
import app.factory.ThumbnailLoader;
import app.factory.UpsellItem;
import app.factory.UpsellSection;
import app.factory.ViewEvent;
import app.factory.ViewHelper;
import app.factory.ViewState;

import com.pelnorel.R;

import java.io.File;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class StickerExpressionsViewModel$startDataFlows$1 extends AritySuspendLambda implements Function2 {
    /**
     * The collected ViewEvent, stored by create.
     */
    public Object L$0;
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$startDataFlows$1(StickerExpressionsViewModel model, RuntimeContinuation continuation) {
        super(continuation, 2);
        this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(o);
        ViewEvent viewEvent = (ViewEvent) L$0;
        StickerExpressionsViewModel model = this$0;
        if (viewEvent instanceof DataLoaded) {
            MutableStateHolder stateFlow = model.uiState;
            // The previous state is read first, so the user's selection can carry over into the
            // new one.
            ViewState value = (ViewState) stateFlow.getValue();
            DataLoaded loaded = (DataLoaded) viewEvent;
            // collection gathers every sticker of every pack in pack order. It becomes
            // allStickers, the list that runStickerSearch filters.
            AbstractCollection collection = StringBuilders.newList();
            List packs = loaded.packs;
            AbstractCollection collection1 = CollectionUtils.toMutableList(packs);
            Iterator iterator = packs.iterator();
            while (iterator.hasNext()) {
                List packStickers = ((PackEntry) iterator.next()).pack().stickers;
                collection1.add(collection.addAll(packStickers));
            }
            model.allStickers.setValue(collection);
            StickerLoadTracker tracker = model.stickerLoadTracker;
            List starred = loaded.starredStickers;
            // Reports the starred sticker count and the pack count to the load tracker.
            tracker.recordLoad(starred.size(), packs.size());
            boolean isLoaded = value instanceof LoadedState;
            // hasSelection stays 1 only when the previous state held a non-null id, either
            // LoadedState.selectedSectionId or LoadingState.sectionId. Any other state, or a null
            // id, gives 0. It decides whether the new LoadedState carries a selected id.
            int hasSelection = 1;
            selectionCheck: {
                String selectionText;
                if (isLoaded) {
                    selectionText = ((LoadedState) value).selectedSectionId;
                } else {
                    if (!(value instanceof LoadingState)) {
                        hasSelection = 0;
                        break selectionCheck;
                    }
                    selectionText = ((LoadingState) value).sectionId;
                }
                if (selectionText == null) {
                    hasSelection = 0;
                }
            }
            // currentSection is the section whose tab will be selected. It is the explicit
            // selected id, else the first selected tab of a LoadedState, else the LoadingState's
            // id, else, further down, the first section header.
            String currentSection = null;
            if (isLoaded) {
                LoadedState cj = (LoadedState) value;
                String selectedId = cj.selectedSectionId;
                if (selectedId == null) {
                    // With no explicit id, the first tab flagged as selected supplies the section.
                    // For example, tabs recent (not selected) and p1 (selected) give p1. If no tab
                    // is flagged, currentSection stays null.
                    Iterator iterator1 = cj.sections.iterator();
                    Object o1;
                    do {
                        if (!iterator1.hasNext()) {
                            o1 = null;
                            break;
                        }
                        o1 = iterator1.next();
                    } while (!((SelectableItem) o1).isSelected());
                    SelectableItem selectedItem = (SelectableItem) o1;
                    if (selectedItem != null) {
                        currentSection = selectedItem.section().sectionId();
                    }
                } else {
                    currentSection = selectedId;
                }
            } else if (value instanceof LoadingState) {
                currentSection = ((LoadingState) value).sectionId;
            }
            List recentItems = loaded.recentStickers;
            boolean hasRecent = FileFactory.isNotEmpty(recentItems);
            // Recent and starred use the fixed ids recent and starred, which the tab selection
            // below compares against. The last argument records whether the section has stickers.
            SectionInfo recentSection = new SectionInfo(R.string.APKTOOL_DUMMYVAL_0x7f12183c, "recent", hasRecent);
            boolean hasStarred = FileFactory.isNotEmpty(starred);
            SectionInfo starredSection = new SectionInfo(R.string.APKTOOL_DUMMYVAL_0x7f120b76, "starred", hasStarred);
            EntryList items = new EntryList();
            // The upsell entry goes first only when upsells are not suppressed, the dismissal flag
            // is not set and the avatar upsell is not eligible. Its impression is logged at most
            // once per view model, because getAndSet(false) returns true only the first time.
            if (!model.upsellSuppressed && !StringFormatter.getBoolean(FileFactory.prefsOf(model.preferenceStore.sharedPrefs), "pref_has_dismissed_sticker_upsell") && !model.avatarUpsell.isEligible()) {
                UpsellSection upsellSection = new UpsellSection();
                items.add(new UpsellItem(upsellSection));
                if (model.upsellImpressionPending.getAndSet(false)) {
                    model.analytics.logEvent(null, 9);
                }
            }
            if (!model.upsellSuppressed) {
                AbProps abProps = model.abProps;
                String configValue = abProps.configStore.getString(AbKeys.STICKER_UPSELL, 4631);
                if (configValue != null && !Strings.isBlank(configValue)) {
                    List upsellIds = StringLists.split(configValue);
                    SignedInUser userStore = abProps.userStore;
                    userStore.getId();
                    upsellIds.contains(userStore.getId());
                }
            }
            // A recent or starred section enters the list only when it has stickers. It is added
            // as a header, then its stickers turned into tiles by StickerTile.collect.
            if (FileFactory.isNotEmpty(recentItems)) {
                Integer titleRes = R.string.APKTOOL_DUMMYVAL_0x7f12183c;
                items.add(new SectionHeader(recentSection, titleRes, null, 1));
                Iterator iterator1 = recentItems.iterator();
                while (iterator1.hasNext()) {
                    StickerTile.collect(recentSection, items, iterator1);
                }
            }
            if (FileFactory.isNotEmpty(starred)) {
                Integer titleRes = R.string.APKTOOL_DUMMYVAL_0x7f120b76;
                items.add(new SectionHeader(starredSection, titleRes, null, 1));
                Iterator iterator1 = starred.iterator();
                while (iterator1.hasNext()) {
                    StickerTile.collect(starredSection, items, iterator1);
                }
            }
            AbstractCollection packCollection = StringBuilders.newList();
            Iterator iterator2 = packs.iterator();
            while (iterator2.hasNext()) {
                Object entryObject;
                Object item = entryObject = iterator2.next();
                PackEntry entryItem = (PackEntry) entryObject;
                // Packs that list stickers but have none are left out of the item list. Their tabs
                // are still built below, because the tab loop walks packs, not packCollection.
                if (entryItem instanceof PackWithStickers && entryItem.pack().stickers.isEmpty()) {
                    continue;
                }
                packCollection.add(item);
            }
            for (PackEntry entry : (AbstractCollection<PackEntry>) packCollection) {
                AbstractCollection collection3 = StringBuilders.newList();
                StickerPack pack = entry.pack();
                String packName = pack.name;
                String packId = pack.id;
                // Each pack section starts with a header named after the pack. Every tile of the
                // pack gets its own PackSection with the same pack and id.
                SectionHeader.addHeader(new PackSection(pack, packId), packName, collection3);
                boolean isCounted = entry instanceof PackWithCount;
                int skeletonCount = 0;
                block4: {
                    // A counted pack or a plain pack gets placeholder tiles, and a pack with
                    // stickers gets one StickerTile per sticker. Any other entry gets only its
                    // header.
                    if (!isCounted) {
                        if (entry instanceof PackWithStickers) {
                            Iterable stickers = pack.stickers;
                            Iterator stickerIterator = stickers.iterator();
                            while (stickerIterator.hasNext()) {
                                StickerMetadata sticker = FileOutputStreams.nextElement(stickerIterator);
                                PackSection stickerSection = new PackSection(pack, packId);
                                collection3.add(new StickerTile(stickerSection, sticker));
                            }
                            break block4;
                        }
                        if (!(entry instanceof PackPlain)) {
                            break block4;
                        }
                    }
                    // Four placeholder tiles for packs that do not list their stickers
                    do {
                        PackSection skeletonSection = new PackSection(pack, packId);
                        collection3.add(new SkeletonTile(skeletonSection));
                    } while (++skeletonCount < 4);
                }
                // The pack's header and tiles are moved into the shared item list in order.
                Iterator iterator3 = collection3.iterator();
                while (iterator3.hasNext()) {
                    FileOutputStreams.addNextTo(items, iterator3);
                }
            }
            ListUtils.normalize(items);
            String noSelection = null;
            // When nothing was selected before, the first SectionHeader in the list supplies the
            // current section. That is recent when recent stickers exist, otherwise starred,
            // otherwise the first pack kept in the list. The upsell entry is not a SectionHeader,
            // so the scan passes over it.
            if (currentSection == null) {
                Iterator iterator4 = items.iterator();
                Object o1;
                do {
                    if (!iterator4.hasNext()) {
                        o1 = null;
                        break;
                    }
                    o1 = iterator4.next();
                } while (!(o1 instanceof SectionHeader));
                SectionHeader header = (SectionHeader) (!(o1 instanceof SectionHeader) ? null : o1);
                if (header != null) {
                    currentSection = header.section.sectionId();
                }
            }
            // The recent and starred tabs are always built, even for empty sections. Each is
            // selected when currentSection equals its fixed id.
            boolean recentSelected = Guards.areEqual(currentSection, "recent");
            ChatRepository repository = model.localizer.repository;
            String recentLabel = ChatRepository.getString(repository, R.string.APKTOOL_DUMMYVAL_0x7f121c98);
            IconTab recentTab = new IconTab(recentSection, recentLabel, R.drawable.vec_ic_emoji_history, recentSelected);
            boolean starredSelected = Guards.areEqual(currentSection, "starred");
            String starredLabel = ChatRepository.getString(repository, R.string.APKTOOL_DUMMYVAL_0x7f121c7a);
            IconTab starredTab = new IconTab(starredSection, starredLabel, R.drawable.vec_ic_star, starredSelected);
            AbstractCollection tiles = CollectionUtils.toMutableList(packs);
            for (PackEntry entry : (List<PackEntry>) packs) {
                ThumbnailLoader loader = model.thumbnailLoader;
                StickerPack pack = entry.pack();
                // Thumbnail loading asserts the main thread, so this collector must run on it.
                ViewHelper.assertMainThread();
                String packKey;
                Bitmap bitmap;
                // Remote packs load a default thumbnail by id. Local packs load from the file that
                // the file store maps to their id.
                if (!pack.isLocal) {
                    packKey = pack.id;
                    bitmap = loader.loadDefault(packKey);
                } else {
                    StickerFileStore fileStore = loader.fileStore;
                    packKey = pack.id;
                    File file = fileStore.fileFor(packKey);
                    bitmap = loader.loadFromFile(file, packKey);
                }
                SelectableItem tile;
                // The tab kind follows the entry kind. Counted packs also carry the count; packs
                // with stickers carry isAnimated as the flag that onPackSelected$1 clears on
                // selection; plain packs carry neither. Each description is built from the pack
                // name and a string resource.
                if (entry instanceof PackWithCount) {
                    boolean countedSelected = Guards.areEqual(currentSection, packKey);
                    PackSection countedSection = new PackSection(pack, packKey);
                    int count = ((PackWithCount) entry).count;
                    Object[] args = StringFormatter.emptyArgs();
                    String countedDescription = ChatRepository.getStringWithArgs(repository, pack.name, args, 0, R.string.APKTOOL_DUMMYVAL_0x7f121c7f);
                    tile = new CountedPackItem(bitmap, countedSection, countedDescription, count, countedSelected);
                } else if (entry instanceof PackWithStickers) {
                    boolean packSelected = Guards.areEqual(currentSection, packKey);
                    PackSection packSectionItem = new PackSection(pack, packKey);
                    Object[] packArgs = StringFormatter.emptyArgs();
                    String packDescription = ChatRepository.getStringWithArgs(repository, pack.name, packArgs, 0, R.string.APKTOOL_DUMMYVAL_0x7f121c7f);
                    tile = new PackItem(bitmap, packSectionItem, packDescription, packSelected, pack.isAnimated);
                } else {
                    if (!(entry instanceof PackPlain)) {
                        // Only the three pack entry kinds handled above are accepted; any other
                        // kind throws.
                        throw Exhaustive.error();
                    }
                    boolean plainSelected = Guards.areEqual(currentSection, packKey);
                    PackSection plainSection = new PackSection(pack, packKey);
                    Object[] plainArgs = StringFormatter.emptyArgs();
                    String plainDescription = ChatRepository.getStringWithArgs(repository, pack.name, plainArgs, 0, R.string.APKTOOL_DUMMYVAL_0x7f121c7f);
                    tile = new PlainPackItem(bitmap, plainSection, plainDescription, plainSelected);
                }
                tiles.add(tile);
            }
            // Tab order is recent, starred, then one tab per pack, including packs left out of the
            // item list for having no stickers.
            EntryList tabs = new EntryList();
            tabs.add(recentTab);
            tabs.add(starredTab);
            tabs.addAll(tiles);
            ListUtils.normalize(tabs);
            // Builds one flag per item, true for a StickerTile, to decide between a loaded tray
            // and Empty.
            AbstractCollection hasTileFlags = CollectionUtils.toMutableList(items);
            Iterator iterator5 = items.iterator();
            while (iterator5.hasNext()) {
                hasTileFlags.add(iterator5.next() instanceof StickerTile);
            }
            ViewState newState;
            // The state is a LoadedState only when at least one StickerTile was built; headers and
            // skeleton tiles alone give Empty. The selected id is passed only when the previous
            // state had one. For example, a first load from LoadingState(null) gives a null
            // selected id, even though a tab is highlighted.
            if (MutableStateFactory.anyTrue(hasTileFlags)) {
                String selectedKey = hasSelection != 0 ? currentSection : noSelection;
                newState = new LoadedState(selectedKey, tabs, items);
            } else {
                newState = Empty.INSTANCE;
            }
            stateFlow.setValue(newState);
            // stateLiveData mirrors uiState after every data event.
            model.stateLiveData.setValue(stateFlow.getValue());
        } else {
            Guards.areEqual(viewEvent, ResetEvent.INSTANCE);
        }
        // Completing dataLoaded after the state is published lets blocks waiting in
        // launchAfterDataLoad$1 act on the built tray. This runs for every event kind.
        LoadSignal signal = this$0.dataLoaded;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        signal.complete(unit);
        return unit;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        StickerExpressionsViewModel$startDataFlows$1 created = new StickerExpressionsViewModel$startDataFlows$1(model, cont);
        created.L$0 = o;
        return created;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return KotlinUnit.runSuspend(o1, o, this);
    }
}
