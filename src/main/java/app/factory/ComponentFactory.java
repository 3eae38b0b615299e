/*
 * Turns an integer index into one freshly built app component, so that a single provider class can
 * stand in for hundreds of bindings. get() divides the index by 100 to pick one of five builder
 * methods, and each builder switches on the exact index, resolves what it needs from the shared
 * serviceLocator and calls a constructor or one of the static helpers at the bottom. Most
 * dependencies are resolved with get() on a provider, while some providers are passed on
 * unresolved, wrapped, or given to a helper that chooses which one to resolve. The factory keeps
 * no cache, so every get() call runs its case again; any sharing comes from the providers it
 * calls. Some cases hand the factory itself to the new object, and some register the new object
 * with a lookup or module before returning it, and any index outside 0 to 484 ends in an
 * AssertionError carrying that index.
 */
package app.factory;

import android.content.Context;
import com.facebook.redex.IDxFactoryShape225S0100000_1;
import com.facebook.redex.IDxFactoryShape231S0100000_1;
import com.facebook.redex.IDxFactoryShape378S0100000_2;
import com.facebook.redex.IDxFactoryShape459S0100000_2;
import com.facebook.redex.IDxFactoryShape461S0100000_2;
import com.facebook.redex.IDxFactoryShape462S0100000_2;
import com.facebook.redex.IDxFactoryShape467S0100000_1;
import com.facebook.redex.IDxFactoryShape473S0100000_2;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.Voip;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import com.lanvedor.wamsys.JniBridge;
import com.pelnorel.audioRecording.AudioRecordFactory;
import com.pelnorel.audioRecording.OpusRecorderFactory;
import com.pelnorel.bridge.wafflecal.WaffleCalModule;
import com.pelnorel.community.CommunityFragment;
import com.pelnorel.community.DirectoryContactsLoader;
import com.pelnorel.contact.picker.DefaultContactsLoader;
import com.pelnorel.contact.picker.DeviceContactsLoader;
import com.pelnorel.contact.picker.NonWaContactsLoader;
import com.pelnorel.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.pelnorel.emoji.search.EmojiSearchProvider;
import com.pelnorel.indiaupi.di.IndiaUpiModuleRelease;
import com.pelnorel.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import com.pelnorel.status.StatusesFragment;
import com.pelnorel.status.posting.FirstStatusConfirmationDialogFragment;
import com.pelnorel.updates.ui.UpdatesFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Builds the app's components through static factory methods.
public final class ComponentFactory implements Provider {

    /**
     * Single source of every dependency the cases resolve; it is final and set only by the
     * constructor. The builders never call methods on it directly in most cases; they pass it to
     * static accessors on ServiceLocator or ActivityRetainedImpl, which return the provider or
     * value to use.
     */
    public final ServiceLocator serviceLocator;
    /**
     * Chooses the one component this factory builds, for its whole lifetime. Worked example: index
     * 137 gives 137 / 100 = 1 in get(), so create100To199 runs, and its case 137 builds a
     * ParentGroupIndex from a ParentSource and a map.
     */
    public final int index;

    /**
     * Stores both values without checking them, so an unmapped index surfaces no earlier than the
     * first get() call, as an AssertionError.
     */
    public ComponentFactory(ServiceLocator serviceLocator, int index) {
        this.serviceLocator = serviceLocator;
        this.index = index;
    }

    /**
     * Static accessor for the locator; objects built from cases that pass this can reach the same
     * dependencies through it instead of having them resolved up front by the factory.
     */
    public static ServiceLocator getComponent(ComponentFactory factory) {
        return factory.serviceLocator;
    }

  /**
   * Dispatches on the hundreds of the index. Java integer division truncates toward zero, so index
   * -5 gives 0 and reaches provideFirstBlock, whose default then throws; index 485 gives 4 and
   * fails inside create5; index 500 or more gives 5 or more and fails here.
   */
  @Override
  public Object get() {
    switch (index / 100) {
      case 0: return provideFirstBlock();
      case 1: return create100To199();
      case 2: return createInstance();
      case 3: return createInRange300To399();
      case 4: return create5();
      // Reached when index / 100 is not 0 to 4, that is for indices of 500 and up or -100 and
      // below; the AssertionError carries the full index, not the block number, so the failing
      // binding can be read straight off the message.
      default: throw new AssertionError(index);
    }
  }



    // Builds the binding for indices 0 to 99.
    public final Object provideFirstBlock() {
        // Each case resolves its dependencies through static ServiceLocator accessors, usually
        // followed by get() and a cast; a cast to the wrong type fails here with
        // ClassCastException, before any constructor runs.
        switch (index) {
            case 0:
                // One resolved dependency wrapped in a new object; each call builds a new
                // StickerPicker around whatever the groupInfo provider yields at that moment.
                return new StickerPicker((GroupInfo)
                        ServiceLocator.groupInfo(serviceLocator).get());
            case 1:
                // Same shape as case 0: the status settings are resolved and given to a new holder
                // as its only argument.
                return new StatusSettingsHolder(
                        (StatusSettings) ServiceLocator.statusSettings(serviceLocator).get());
            case 2: {
                // Eight dependencies are resolved into locals first, in this order, so the get()
                // calls run in a fixed sequence before ContactLoader is constructed.
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ContactDirectory contactDirectory = (ContactDirectory) ServiceLocator.contactDirectory(serviceLocator).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) ServiceLocator.networkMonitor(serviceLocator).get();
                // The clock comes from an instance method on the locator instead of a static
                // provider accessor, and is used as returned with no get() call.
                AppClock clock = serviceLocator.clock();
                // The constructor takes the locals in a different order from the fetch order
                // above: store, directory, cache, sync, settings, presence, clock, monitor. Keep
                // each argument in its position when editing, since several of these types look
                // alike.
                return new ContactLoader(contactStore, contactDirectory, chatCache, contactSync,
                        chatSettings, presenceStore, clock, networkMonitor);
            }
            case 3:
                // The result of providerHandle is cast straight to RequiredValue with no get(), so
                // the wrapper receives the object that accessor returns, not a value produced from
                // it.
                return new ProviderWrapper(
                        (RequiredValue) ServiceLocator.providerHandle(serviceLocator));
            // Takes no dependencies; each call returns a new ChatRecorder.
            case 4: return new ChatRecorder();
            case 5:
                // The three dependencies are resolved inline in the argument list, and Java
                // evaluates arguments left to right, so settings, then presence store, then media
                // cache are fetched in that order.
                return new ChatPager(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get(),
                        (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get(),
                        (MediaCache) ServiceLocator.mediaCache(serviceLocator).get());
            case 6:
                // Four values resolved inline, fetched left to right: cache, settings, presence
                // store, media store.
                return new ChatMediaLoader(
                        (ChatCache) ServiceLocator.chatCache(serviceLocator).get(),
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get(),
                        (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get(),
                        (MediaStore) ServiceLocator.mediaStore(serviceLocator).get());
            case 7: {
                // Five dependencies fetched top to bottom, then handed to StatusUploader in close
                // to reverse order: queue, sync state, tracker, settings, presence store.
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                PresenceTracker presenceTracker = (PresenceTracker) ServiceLocator.presenceTracker(serviceLocator).get();
                UploadQueue uploadQueue = (UploadQueue) ServiceLocator.uploadQueue(serviceLocator).get();
                SyncState syncState = (SyncState) ServiceLocator.syncState(serviceLocator).get();
                return new StatusUploader(uploadQueue, syncState, presenceTracker, chatSettings, presenceStore);
            }
            case 8: {
                // DeviceSync takes the cache first, then device store, settings, presence store
                // and device profile; the locals fix the order of the get() calls independently of
                // that parameter order.
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                DeviceProfile deviceProfile = (DeviceProfile) ServiceLocator.deviceProfile(serviceLocator).get();
                DeviceStore deviceStore = (DeviceStore) ServiceLocator.deviceStore(serviceLocator).get();
                return new DeviceSync(chatCache, deviceStore, chatSettings, presenceStore, deviceProfile);
            }
            case 9: {
                // Twelve constructor arguments for ChatListAdapter; all but one come from locator
                // providers resolved with get().
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                ThumbCache thumbCache = (ThumbCache) ServiceLocator.thumbCache(serviceLocator).get();
                PhoneConfigStore phoneConfig = (PhoneConfigStore) ServiceLocator.phoneConfig(serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                ChatFilter chatFilter = (ChatFilter) ServiceLocator.chatFilter(serviceLocator).get();
                // The empty holder is made by the static EmptyHolder.create() rather than taken
                // from the locator, and it goes first in the constructor call below.
                EmptyHolder emptyHolder = EmptyHolder.create();
                MessageCounter messageCounter = (MessageCounter) ServiceLocator.messageCounter(serviceLocator).get();
                ChatList chatList = (ChatList) ServiceLocator.chatList(serviceLocator).get();
                DraftCache draftCache = (DraftCache) ServiceLocator.draftCache(serviceLocator).get();
                NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.notificationBuilder(serviceLocator).get();
                ChatMetrics chatMetrics = (ChatMetrics) ServiceLocator.chatMetrics(serviceLocator).get();
                // The adapter receives the twelve locals in its own parameter order, which differs
                // from the order they were fetched in; createInstance branch 222 builds a
                // ChatListAdapter through a different, nine-argument constructor.
                return new ChatListAdapter(emptyHolder, thumbCache, messageCounter, notificationBuilder,
                        chatPresenter, draftCache, chatMetrics, chatCache, chatFilter, chatList,
                        chatSettings, phoneConfig);
            }
            case 10: return new ReplyStore();
            case 11: {
                // Settings and avatar store are resolved, while the photo loader and photo queue
                // are created right here, so each ProfileLoader built by this case gets its own
                // pair rather than instances shared through the locator.
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                AvatarStore avatarStore = (AvatarStore) ServiceLocator.avatarStore(serviceLocator).get();
                PhotoLoader photoLoader = new PhotoLoader();
                PhotoQueue photoQueue = new PhotoQueue();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                ChatNotifications chatNotifications = (ChatNotifications) ServiceLocator.chatNotifications(serviceLocator).get();
                // Six arguments, in the order presenter, avatar store, notifications, settings,
                // queue, loader; create100To199 case 109 builds a ProfileLoader through a
                // two-argument constructor instead.
                return new ProfileLoader(chatPresenter, avatarStore, chatNotifications, chatSettings,
                        photoQueue, photoLoader);
            }
            case 12: {
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                // Cache, presence store and call log are fetched in that order but passed with the
                // call log first.
                CallLog callLog = (CallLog) ServiceLocator.callLog(serviceLocator).get();
                return new CallLogController(callLog, chatCache, presenceStore);
            }
            case 13:
                // The thread store is resolved and becomes the handler's only argument.
                return new ThreadHandler(
                        (ThreadStore) ServiceLocator.threadStore(serviceLocator).get());
            // No dependencies; a new Registry on every call.
            case 14: return new Registry();
            case 15:
                // The shared lookup is passed to ProviderLookup.stateValue and its result goes
                // through StateWrapper.wrap; this case calls get() on nothing, so StateHolder
                // receives the wrapped handle.
                return new StateHolder(
                        StateWrapper.wrap(ProviderLookup.stateValue(
                                ServiceLocator.providerLookup(serviceLocator))));
            case 16:
                // Returns a collection holding just the resolved StatusEntry, built by
                // SingletonCollection.of, rather than a component object of its own.
                return SingletonCollection.of(
                        (StatusEntry) ServiceLocator.statusEntry(serviceLocator).get());
            case 17: {
                // Eighteen dependencies for ProfileFeed. Six come through ProviderLookup
                // accessors, fetching the lookup again for each one: four are resolved with get(),
                // privacySettings is used exactly as returned, and stateValueFactory is wrapped
                // with StateWrapper.wrap.
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ThumbCache thumbCache = (ThumbCache) ServiceLocator.thumbCache(serviceLocator).get();
                // Conversation state is read through the lookup, not through a ServiceLocator
                // accessor; case 18 of this method is where ConversationState objects are
                // constructed from a contact store and group info.
                ConversationState conversationState = (ConversationState) ProviderLookup.conversationState(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                ReceiptStore receiptStore = (ReceiptStore) ServiceLocator.receiptStore(serviceLocator).get();
                ConversationMonitor conversationMonitor = (ConversationMonitor) ServiceLocator.conversationMonitor(serviceLocator).get();
                // No get() here: the privacy settings value is taken as the lookup accessor
                // returns it.
                PrivacySettings privacySettings = ProviderLookup.privacySettings(
                        ServiceLocator.providerLookup(serviceLocator));
                AudioRecorder audioRecorder = (AudioRecorder) ServiceLocator.audioRecorder(serviceLocator).get();
                VideoRecorder videoRecorder = (VideoRecorder) ServiceLocator.videoRecorder(serviceLocator).get();
                ContactFormatter contactFormatter = (ContactFormatter) ProviderLookup.contactFormatter(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                SyncState syncState = (SyncState) ServiceLocator.syncState(serviceLocator).get();
                DraftStore draftStore = (DraftStore) ServiceLocator.draftStore(serviceLocator).get();
                ContactValidator contactValidator = (ContactValidator) ProviderLookup.contactValidator(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                StatusFeed statusFeed = (StatusFeed) ProviderLookup.statusFeed(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ContactPresence contactPresence = (ContactPresence) ServiceLocator.contactPresence(serviceLocator).get();
                // Wrapped rather than resolved, so ProfileFeed receives a handle and nothing is
                // fetched from the state value factory in this case.
                LazyValue stateValueFactory = StateWrapper.wrap(ProviderLookup.stateValueFactory(
                        ServiceLocator.providerLookup(serviceLocator)));
                // The constructor order differs from the fetch order; the wrapped
                // stateValueFactory goes last and the thumbnail cache first.
                return new ProfileFeed(thumbCache, contactStore, contactValidator, contactPresence,
                        groupInfo, contactSync, syncState, draftStore, conversationMonitor, chatSettings,
                        statusFeed, audioRecorder, videoRecorder, receiptStore, conversationState,
                        privacySettings, contactFormatter, stateValueFactory);
            }
            case 18:
                // Contact store and group info resolved inline, left to right, and passed in that
                // order.
                return new ConversationState(
                        (ContactStore) ServiceLocator.contactStore(serviceLocator).get(),
                        (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get());
            // ContactFormatter and, in case 20, ContactValidator take no dependencies; cases 17
            // reads objects of both types through the lookup.
            case 19: return new ContactFormatter();
            case 20: return new ContactValidator();
            case 21: {
                // Nine dependencies for StatusFeed, all resolved with get() before construction.
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                MessageStore messageStore = (MessageStore) ServiceLocator.messageStore(serviceLocator).get();
                ProfileShare profileShare = (ProfileShare) ServiceLocator.profileShare(serviceLocator).get();
                StatusViewer statusViewer = (StatusViewer) ServiceLocator.statusViewer(serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.subscriptionStore(serviceLocator).get();
                ActivityLog activityLog = (ActivityLog) ServiceLocator.activityLog(serviceLocator).get();
                ContactPresence contactPresence = (ContactPresence) ServiceLocator.contactPresence(serviceLocator).get();
                // Parameter order starts with the message store and ends with the activity log; it
                // matches neither the fetch order nor alphabetical order, so check the constructor
                // when touching it.
                return new StatusFeed(messageStore, statusViewer, chatPresenter, subscriptionStore,
                        profileShare, contactPresence, groupInfo, contactSync, activityLog);
            }
            case 22:
                // The resolved settings and the two unresolved handles are handed to
                // provideStatusBridge, which builds the returned value.
                return provideStatusBridge(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get(),
                        ServiceLocator.contactPresence(serviceLocator),
                        ServiceLocator.draftStore(serviceLocator));
            case 23: {
                // Eight dependencies for MediaIndex, fetched in this order and passed in a
                // different one that begins with the message store.
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                MessageStore messageStore = (MessageStore) ServiceLocator.messageStore(serviceLocator).get();
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                MessageIndex messageIndex = (MessageIndex) ServiceLocator.messageIndex(serviceLocator).get();
                ChatMetrics chatMetrics = (ChatMetrics) ServiceLocator.chatMetrics(serviceLocator).get();
                CallIndex callIndex = (CallIndex) ServiceLocator.callIndex(serviceLocator).get();
                return new MediaIndex(messageStore, chatPresenter, callIndex, messageIndex, chatMetrics,
                        chatCache, chatSettings, threadStore);
            }
            case 24: {
                // The presence value is resolved before the wrap call and the phoenix cache after
                // it, so whatever the wrap does happens between those two get() calls.
                ContactPresence contactPresence = (ContactPresence) ServiceLocator.contactPresence(serviceLocator).get();
                // Built for its side effect only; the result is not used.
                StateWrapper.wrap(ProviderLookup.stateHolderFactory(
                        ServiceLocator.providerLookup(serviceLocator)));
                PhoenixCache phoenixCache = (PhoenixCache) ServiceLocator.phoenixCache(serviceLocator).get();
                // ContactCardViewer takes the phoenix cache first and the presence value second.
                return new ContactCardViewer(phoenixCache, contactPresence);
            }
            case 25:
                // The media registry is resolved and given to MediaBinder as its only argument.
                return new MediaBinder(
                        (MediaRegistry) ServiceLocator.mediaRegistry(serviceLocator).get());
            case 26:
                // Delegates to createCommunityFragment, which takes no dependencies and returns a
                // new CommunityFragment typed as HomeTab.
                return createCommunityFragment();
            case 27:
                // The rollout gate is resolved now, but the home and fallback tab providers are
                // passed unresolved; provideCallsTab calls get() on just one of them, the fallback
                // when the gate reports rolled out and the home one otherwise.
                return provideCallsTab(
                        (RolloutGate) ServiceLocator.rolloutGate(serviceLocator).get(),
                        ProviderLookup.homeTabProvider(
                                ServiceLocator.providerLookup(serviceLocator)),
                        ProviderLookup.fallbackTabProvider(
                                ServiceLocator.providerLookup(serviceLocator)));
            case 28: {
                // The lookup is fetched before the fragment exists, and the fragment is registered
                // with it before being returned, so the caller and the lookup end up holding the
                // same instance.
                ProviderLookup lookup = ServiceLocator.providerLookup(serviceLocator);
                StatusesFragment fragment = createStatusesFragment();
                ProviderLookup.registerStatusesFragment(lookup, fragment);
                return fragment;
            }
            case 29: {
                // Contact store and media loader come from the locator; the photo loader is
                // created here, one per ContactSearcher.
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                PhotoLoader photoLoader = new PhotoLoader();
                MediaLoader mediaLoader = (MediaLoader) ServiceLocator.mediaLoader(serviceLocator).get();
                return new ContactSearcher(contactStore, mediaLoader, photoLoader);
            }
            case 30: {
                // Eight dependencies; the contact selector is read through the lookup, and case 31
                // of this method is where ContactSelector objects are built.
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                RequiredHandle requiredHandle = (RequiredHandle) ServiceLocator.requiredHandle(serviceLocator).get();
                ContactSelector contactSelector = (ContactSelector) ProviderLookup.contactSelector(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                ContactSelection contactSelection = (ContactSelection) ServiceLocator.contactSelection(serviceLocator).get();
                DraftStore draftStore = (DraftStore) ServiceLocator.draftStore(serviceLocator).get();
                PeerStore peerStore = (PeerStore) ServiceLocator.peerStore(serviceLocator).get();
                return new ContactSearch(contactStore, requiredHandle, groupInfo, contactSync, draftStore,
                        peerStore, contactSelection, contactSelector);
            }
            case 31: {
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                // The tracker is read from the requiredHandle provider, the same accessor that
                // case 30 and case 91 read as a RequiredHandle, here cast to ContactTracker.
                ContactTracker contactTracker = (ContactTracker) ServiceLocator.requiredHandle(serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                // ContactSelector takes tracker, store, group info and sync in that order.
                return new ContactSelector(contactTracker, contactStore, groupInfo, contactSync);
            }
            case 32: {
                // The preview source is resolved through the lookup; case 33 is where
                // LinkPreviewSource objects are built from a LinkPreviewer.
                LinkPreviewSource linkPreviewSource = (LinkPreviewSource) ProviderLookup.linkPreviewSource(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                return new LinkPreviewHolder(presenceStore, linkPreviewSource);
            }
            case 33:
                // The link previewer is resolved and becomes the source's only argument; case 81
                // builds a LinkPreviewFetcher from the same previewer accessor.
                return new LinkPreviewSource(
                        (LinkPreviewer) ServiceLocator.linkPreviewer(serviceLocator).get());
            case 34: {
                // Three values resolved, then passed with the chat settings first.
                MessageQueueSource messageQueueSource = (MessageQueueSource) ServiceLocator.messageQueueSource(serviceLocator).get();
                StatusClock statusClock = (StatusClock) ServiceLocator.statusClock(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                return new ChatStatusBinder(chatSettings, messageQueueSource, statusClock);
            }
            case 35:
                // Settings and the contact avatar source are resolved inline, left to right; case
                // 42 resolves the same avatar source accessor as a ContactSource.
                return new ContactAvatarLoader(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get(),
                        (ContactSource) ServiceLocator.contactAvatarSource(serviceLocator).get());
            // From here on several cases hand the factory itself to the new object instead of
            // resolving anything; the receiver can read serviceLocator and index from it. The
            // class names and the numbers in them are used as they stand and need not match the
            // index of the case.
            case 36: return new ParentLink36(this);
            case 37: return new ParentLink117(this);
            case 38:
                // The lookup's animation handle goes to the holder exactly as returned, with no
                // get() call in this case.
                return new AnimationHolder(
                        ProviderLookup.animationHandle(
                                ServiceLocator.providerLookup(serviceLocator)));
            case 39: {
                // Same register-then-return order as case 28: the lookup is fetched, the fragment
                // created, registered with the lookup, then returned.
                ProviderLookup lookup = ServiceLocator.providerLookup(serviceLocator);
                UpdatesFragment fragment = createUpdatesFragment();
                ProviderLookup.registerUpdatesFragment(lookup, fragment);
                return fragment;
            }
            // ParentGate receives the factory and nothing else.
            case 40: return new ParentGate(this);
            case 41: {
                // Four dependencies are resolved into locals and three more inline; statusFlags is
                // wrapped instead of resolved.
                StatusQueue statusQueue = (StatusQueue) ServiceLocator.statusQueue(serviceLocator).get();
                StatusClock statusClock = (StatusClock) ServiceLocator.statusClock(serviceLocator).get();
                StatusPublisher statusPublisher = (StatusPublisher) ServiceLocator.statusPublisher(serviceLocator).get();
                AvatarCache avatarCache = (AvatarCache) ServiceLocator.avatarCache(serviceLocator).get();
                // Arguments are given in the helper's order: repository source, config, publisher,
                // listener, avatar cache, clock, queue, wrapped flags, so the inline get() calls
                // for source, config and listener run after the four locals above.
                return createStatusRepository(
                        (StatusRepositorySource) ServiceLocator.statusRepositorySource(serviceLocator).get(),
                        (StatusConfig) ServiceLocator.statusConfig(serviceLocator).get(),
                        statusPublisher,
                        (StatusListener) ServiceLocator.statusListener(serviceLocator).get(),
                        avatarCache,
                        statusClock,
                        statusQueue,
                        StateWrapper.wrap(ServiceLocator.statusFlags(serviceLocator)));
            }
            case 42:
                // Three values resolved inline, left to right: call settings, contact avatar
                // source, contact navigator.
                return new CallSettingsBinder(
                        (CallSettings) ServiceLocator.callSettings(serviceLocator).get(),
                        (ContactSource) ServiceLocator.contactAvatarSource(serviceLocator).get(),
                        (ContactNavigator) ServiceLocator.contactNavigator(serviceLocator).get());
            // Indices 43 to 46 build objects that receive only the factory; their class names
            // carry their own numbers, used as they stand.
            case 43: return new ParentLink137(this);
            case 44: return new ParentLink143(this);
            case 45: return new ParentLink150(this);
            case 46: return new ParentLink46(this);
            case 47: {
                // Four values are resolved with get(), while the status registry is taken from the
                // lookup as returned.
                AvatarStore avatarStore = (AvatarStore) ServiceLocator.avatarStore(serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                StatusStore statusStore = (StatusStore) ServiceLocator.statusStore(serviceLocator).get();
                StatusRegistry statusRegistry = ProviderLookup.statusRegistry(
                        ServiceLocator.providerLookup(serviceLocator));
                StatusCache statusCache = (StatusCache) ServiceLocator.statusCache(serviceLocator).get();
                // StatusBinder takes the presenter first, then avatar store, status store, status
                // cache and registry.
                return new StatusBinder(chatPresenter, avatarStore, statusStore, statusCache, statusRegistry);
            }
            case 48:
                // Draft store and status publisher resolved inline and passed in that order.
                return new DraftPresenter(
                        (DraftStore) ServiceLocator.draftStore(serviceLocator).get(),
                        (StatusPublisher) ServiceLocator.statusPublisher(serviceLocator).get());
            // Indices 49 to 67 build small objects: most receive the factory, while LinkSource60
            // and LinkSource63 are built with no arguments at all.
            case 49: return new ParentLink49(this);
            case 50: return new ParentLink50(this);
            case 51: return new ParentLink51(this);
            case 52: return new ParentLink52(this);
            case 53: return new ParentLink53(this);
            case 54: return new ParentLink54(this);
            case 55: return new ParentLink55(this);
            case 56: return new ParentLink56(this);
            case 57: return new ParentLink57(this);
            case 58: return new ParentLink58(this);
            case 59: return new ParentLink59(this);
            case 60: return new LinkSource60();
            case 61: return new ParentLink61(this);
            case 62: return new ParentLink62(this);
            case 63: return new LinkSource63();
            case 64: return new ParentSource64(this);
            case 65: return new ParentLink65(this);
            case 66: return new ParentLink66(this);
            case 67: return new ParentLink67(this);
            case 68:
                // The resolved settings object is handed to createCallsHistoryFragment, which
                // calls isEnabled(2403) on it to choose between the two call history fragment
                // classes.
                return createCallsHistoryFragment(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get());
            case 69:
                // Only contactSync is resolved now; the thread store, the draft store and the
                // lookup's state value provider are wrapped, so no get() is called on those three
                // in this case.
                return new ContactSyncer(
                        (ContactSync2) ServiceLocator.contactSync(serviceLocator).get(),
                        StateWrapper.wrap(ServiceLocator.threadStore(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.draftStore(serviceLocator)),
                        StateWrapper.wrap(ProviderLookup.stateValueProvider(
                                ServiceLocator.providerLookup(serviceLocator))));
            case 70: {
                // Twenty-two dependencies for ChatController. Four come through ProviderLookup
                // (chat flow, JNI session, chat registry, user directory), and cases 71 to 74 of
                // this method construct objects of those same four types.
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                MessageStore messageStore = (MessageStore) ServiceLocator.messageStore(serviceLocator).get();
                ChatSession chatSession = (ChatSession) ServiceLocator.chatSession(serviceLocator).get();
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                ContactDirectory contactDirectory = (ContactDirectory) ServiceLocator.contactDirectory(serviceLocator).get();
                ChatArchive chatArchive = (ChatArchive) ServiceLocator.chatArchive(serviceLocator).get();
                SyncSession syncSession = (SyncSession) ServiceLocator.syncSession(serviceLocator).get();
                ChatFlow chatFlow = (ChatFlow) ProviderLookup.chatFlow(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                ChatLock chatLock = (ChatLock) ServiceLocator.chatLock(serviceLocator).get();
                ChatGate chatGate = (ChatGate) ServiceLocator.chatGate(serviceLocator).get();
                ChatWatcher chatWatcher = (ChatWatcher) ServiceLocator.chatWatcher(serviceLocator).get();
                ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) ServiceLocator.chatSettingsHolder(serviceLocator).get();
                MessageQueue messageQueue = (MessageQueue) ServiceLocator.messageQueue(serviceLocator).get();
                SyncState syncState = (SyncState) ServiceLocator.syncState(serviceLocator).get();
                DraftStore draftStore = (DraftStore) ServiceLocator.draftStore(serviceLocator).get();
                JniSession jniSession = (JniSession) ProviderLookup.jniSession(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ChatRegistry chatRegistry = (ChatRegistry) ProviderLookup.chatRegistry(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.notificationBuilder(serviceLocator).get();
                UserDirectory userDirectory = (UserDirectory) ProviderLookup.userDirectory(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                // ChatController's parameter order is unrelated to the fetch order above; it opens
                // with the chat watcher and ends with the user directory.
                return new ChatController(chatWatcher, contactStore, messageStore, contactDirectory,
                        notificationBuilder, groupInfo, contactSync, syncState, draftStore, chatLock,
                        chatGate, chatSettings, chatRegistry, messageQueue, syncSession, chatFlow,
                        chatSettingsHolder, chatSession, threadStore, jniSession, chatArchive,
                        userDirectory);
            }
            case 71:
                // Three values come from the locator; the last argument comes from the static
                // IoDispatcherProvider.get(), so the dispatcher does not come from serviceLocator
                // at all.
                return new ChatFlow(
                        (ChatSource) ServiceLocator.chatSource(serviceLocator).get(),
                        (ChatGate) ServiceLocator.chatGate(serviceLocator).get(),
                        (ChatOptions) ServiceLocator.chatOptions(serviceLocator).get(),
                        IoDispatcherProvider.get());
            case 72:
                // getJniBridge throws the null-provision exception when JniBridge.getInstance()
                // returns null, so this case fails instead of wrapping a null bridge in a session.
                return new JniSession(
                        (JniBridge) getJniBridge());
            case 73: {
                // Four dependencies; ChatRegistry takes sync, queue, session, thread store in that
                // order.
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ChatSession chatSession = (ChatSession) ServiceLocator.chatSession(serviceLocator).get();
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                MessageQueue messageQueue = (MessageQueue) ServiceLocator.messageQueue(serviceLocator).get();
                return new ChatRegistry(contactSync, messageQueue, chatSession, threadStore);
            }
            // No dependencies; case 70 reads a UserDirectory through the lookup.
            case 74: return new UserDirectory();
            case 75:
                // The settings are resolved inline and become the holder's only argument.
                return new UserHolder(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get());
            case 76: {
                // The lookup is fetched first so it can receive the new object once built.
                ProviderLookup lookup = ServiceLocator.providerLookup(serviceLocator);
                TranscodeOptions transcodeOptions = (TranscodeOptions) ServiceLocator.transcodeOptions(serviceLocator).get();
                ChatLock chatLock = (ChatLock) ServiceLocator.chatLock(serviceLocator).get();
                MediaSink mediaSink = (MediaSink) ProviderLookup.mediaSink(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                // The notification builder is resolved inline as the first argument; the lock,
                // media sink and transcode options follow in the order createTranscodeJob declares
                // them.
                ContactRepository repository = createTranscodeJob(
                        (NotificationBuilder) ServiceLocator.notificationBuilder(serviceLocator).get(),
                        chatLock, mediaSink, transcodeOptions);
                // Registration happens before return, so the lookup and the caller hold the same
                // object for index 76.
                ProviderLookup.registerContactRepository(lookup, repository);
                return repository;
            }
            case 77: {
                // Seven dependencies for MediaSink; the navigator holder is read through the
                // lookup, and case 78 is where ContactNavigatorHolder objects are built.
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                ContactNavigatorHolder navigatorHolder = (ContactNavigatorHolder) ProviderLookup.contactNavigatorHolder(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                PresenceTracker presenceTracker = (PresenceTracker) ServiceLocator.presenceTracker(serviceLocator).get();
                MediaSource mediaSource = (MediaSource) ServiceLocator.mediaSource(serviceLocator).get();
                UploadQueue uploadQueue = (UploadQueue) ServiceLocator.uploadQueue(serviceLocator).get();
                ChatRecords chatRecords = (ChatRecords) ServiceLocator.chatRecords(serviceLocator).get();
                return new MediaSink(navigatorHolder, uploadQueue, presenceTracker, presenceStore,
                        mediaSource, chatRecords, threadStore);
            }
            case 78: {
                // The photo loader is created here, so each navigator holder gets its own rather
                // than one shared through the locator.
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                PhotoLoader photoLoader = new PhotoLoader();
                ChatRecords chatRecords = (ChatRecords) ServiceLocator.chatRecords(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                return new ContactNavigatorHolder(contactStore, chatSettings, photoLoader, chatRecords);
            }
            case 79:
                // The settings object is resolved inline and is the only argument.
                return new LinkPreviewFetcherHolder(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get());
            case 80: {
                // Settings, fetcher and call flags are resolved; the consent listener and policy
                // are taken from the lookup as returned, with no get() call.
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                LinkPreviewFetcher linkPreviewFetcher = (LinkPreviewFetcher) ProviderLookup.linkPreviewFetcher(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ConsentListener consentListener = ProviderLookup.consentListener(
                        ServiceLocator.providerLookup(serviceLocator));
                ConsentPolicy consentPolicy = ProviderLookup.consentPolicy(
                        ServiceLocator.providerLookup(serviceLocator));
                CallFlags callFlags = (CallFlags) ServiceLocator.callFlags(serviceLocator).get();
                // The fetcher goes first and the settings last, the reverse of where they were
                // fetched.
                return new CallAvatarFLMConsentManager(linkPreviewFetcher, consentListener, consentPolicy,
                        callFlags, chatSettings);
            }
            case 81:
                // The same previewer accessor as case 33, here wrapped in a LinkPreviewFetcher;
                // case 80 reads a fetcher through the lookup.
                return new LinkPreviewFetcher(
                        (LinkPreviewer) ServiceLocator.linkPreviewer(serviceLocator).get());
            case 82: {
                // Resolved for its side effect only; the result is not used.
                ServiceLocator.chatSettings(serviceLocator).get();
                FeatureFlags featureFlags = (FeatureFlags) ServiceLocator.featureFlags(serviceLocator).get();
                // chatHandle is taken from the locator as returned, with no get() call; every
                // other dependency in this case is resolved.
                ChatHandle chatHandle = ServiceLocator.chatHandle(serviceLocator);
                ThreadMonitor threadMonitor = (ThreadMonitor) ServiceLocator.threadMonitor(serviceLocator).get();
                MediaStore mediaStore = (MediaStore) ServiceLocator.mediaStore(serviceLocator).get();
                // Call handler and call policy come through the lookup; cases 83 and 84 of this
                // method construct objects of those types.
                CallHandler callHandler = (CallHandler) ProviderLookup.callHandler(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                CallPolicy callPolicy = (CallPolicy) ProviderLookup.callPolicy(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                CallContext callContext = (CallContext) ServiceLocator.callContext(serviceLocator).get();
                // CallSession takes seven arguments starting with the call context; the settings
                // resolved earlier are not among them.
                return new CallSession(callContext, chatHandle, threadMonitor, mediaStore, callPolicy,
                        featureFlags, callHandler);
            }
            case 83: {
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                // A new CallState is made for each CallHandler built here, so handlers from
                // separate calls do not share one; this is separate from the static
                // getCurrentCallState helper, which asks Voip for the current state.
                CallState callState = new CallState();
                ChatHandle chatHandle = ServiceLocator.chatHandle(serviceLocator);
                return new CallHandler(chatSettings, chatHandle, callState);
            }
            case 84:
                // The call context is resolved inline and is the policy's only argument.
                return new CallPolicy(
                        (CallContext) ServiceLocator.callContext(serviceLocator).get());
            case 85:
                // The call handler is resolved through the lookup and is the binder's only
                // argument.
                return new CallBinder(
                        (CallHandler) ProviderLookup.callHandler(
                                ServiceLocator.providerLookup(serviceLocator)).get());
            case 86: return new ProviderFactory();
            case 87: return new EventFilter();
            case 88: {
                // Both consent values come from the lookup as returned, and ConsentFlow takes the
                // options before the source, the reverse of the fetch order.
                ConsentSource consentSource = ProviderLookup.consentSource(
                        ServiceLocator.providerLookup(serviceLocator));
                ConsentOptions consentOptions = ProviderLookup.consentOptions(
                        ServiceLocator.providerLookup(serviceLocator));
                return new ConsentFlow(consentOptions, consentSource);
            }
            case 89: {
                // Nine arguments for ContactSession; five come through the lookup with get(),
                // stateValue is wrapped, and the rest come from ServiceLocator accessors.
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                StickerPicker stickerPicker = (StickerPicker) ProviderLookup.stickerPicker(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                LazyValue stateValue = StateWrapper.wrap(ProviderLookup.stateValueProvider2(
                        ServiceLocator.providerLookup(serviceLocator)));
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                ChatLock chatLock = (ChatLock) ServiceLocator.chatLock(serviceLocator).get();
                ContactTracker contactTracker = (ContactTracker) ProviderLookup.contactTracker(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                // Case 92 of this method builds MediaOwner objects, case 93 ContactUpdates and
                // case 94 ContactIndex.
                MediaOwner mediaOwner = (MediaOwner) ProviderLookup.mediaOwner(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ContactUpdates contactUpdates = (ContactUpdates) ProviderLookup.contactUpdates(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ContactIndex contactIndex = (ContactIndex) ProviderLookup.contactIndex(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                return new ContactSession(contactTracker, contactStore, contactIndex, contactUpdates,
                        mediaOwner, groupInfo, chatLock, stickerPicker, stateValue);
            }
            case 90:
                // All five dependencies are wrapped instead of resolved, so building a StateGroup
                // calls get() on none of them here.
                return new StateGroup(
                        StateWrapper.wrap(ServiceLocator.chatSettings(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.contactSync(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.contactStore(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.contactDirectory(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.messageQueue(serviceLocator)));
            case 91: {
                // The handle is resolved, passed to checkRequired, which throws the null-provision
                // exception on null, and then returned itself rather than wrapped.
                RequiredHandle requiredHandle = (RequiredHandle) ServiceLocator.requiredHandle(serviceLocator).get();
                checkRequired(requiredHandle);
                return requiredHandle;
            }
            case 92:
                // The media manager is resolved and is the owner's only argument.
                return new MediaOwner(
                        (MediaManager) ServiceLocator.mediaManager(serviceLocator).get());
            case 93:
                // Sync and thread store resolved inline, left to right.
                return new ContactUpdates(
                        (ContactSync2) ServiceLocator.contactSync(serviceLocator).get(),
                        (ThreadStore) ServiceLocator.threadStore(serviceLocator).get());
            case 94: {
                // Four dependencies; ContactIndex takes store, directory, sync, queue in that
                // order.
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ContactDirectory contactDirectory = (ContactDirectory) ServiceLocator.contactDirectory(serviceLocator).get();
                MessageQueue messageQueue = (MessageQueue) ServiceLocator.messageQueue(serviceLocator).get();
                return new ContactIndex(contactStore, contactDirectory, contactSync, messageQueue);
            }
            case 95: {
                // Media owner and context holder are read through the lookup, the holder through
                // its contactSearchTracker accessor; case 96 is where ContextHolder objects are
                // built.
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                MediaOwner mediaOwner = (MediaOwner) ProviderLookup.mediaOwner(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ContextHolder contextHolder = (ContextHolder) ProviderLookup.contactSearchTracker(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                return new ContactService(contactStore, contextHolder, mediaOwner, threadStore);
            }
            case 96:
                // The app context accessor's result is passed through AppContexts.wrap and cast to
                // Android's Context before it reaches the holder.
                return new ContextHolder(
                        (Context) AppContexts.wrap(ServiceLocator.appContext(serviceLocator)));
            case 97: {
                // Resolved for its side effect only; the result is not used.
                ServiceLocator.providerLookup(serviceLocator);
                // providerSet is a static call that takes no lookup; the set it returns is handed
                // to ProviderSet as is.
                Set set = ProviderLookup.providerSet();
                return new ProviderSet(set);
            }
            // getNoOpLogger returns the shared NoOpLogger.INSTANCE, so every call for index 98
            // yields that one object, unlike the cases that construct a new one.
            case 98: return getNoOpLogger();
            // No dependencies; a new ChatDelegate each call.
            case 99: return new ChatDelegate();
            default:
                // Every index from 0 to 99 has a case, so through get() only negative indices from
                // -99 to -1 land here, because integer division turns them into 0; a direct call
                // on a factory with any other index lands here too.
                throw new AssertionError(index);
        }
    }


  /**
   * Creates the component registered under {@code index}, for indices 100 to 199.
   */
  public final Object create100To199() {
    // The locator is copied once into a local; every case below reads it from there.
    ServiceLocator locator = serviceLocator;
    switch (index) {
      case 100:
        // Indices 100, 104, 105, 107, 108 and 111 build objects with no dependencies.
        return new ListenerSet();
      case 101:
        {
          // static field read kept for its class-initialisation side effect
          Object shared = StatusCounter.SHARED;
          // The provider returned by lookupProvider is passed as is; StatusCounter receives the
          // provider, not a value from it.
          Provider statusProvider = ProviderLookup.lookupProvider(ServiceLocator.getProviderLookup(locator));
          return new StatusCounter(statusProvider);
        }
      case 102:
        {
          // static field read kept for its class-initialisation side effect
          Object shared = StatusHolder.SHARED;
          // The format source is wrapped with StateWrapper.of rather than resolved, so no get()
          // runs on it here; case 113 resolves the same accessor with get().
          LazyHandle formatSource = StateWrapper.of(ServiceLocator.getFormatSource(locator));
          return new StatusHolder(formatSource);
        }
      case 103:
        {
          // The animation source is resolved through the lookup first and the context inline
          // afterwards, while createAnimationSet takes the context before the source; case 104
          // builds AnimationSource objects.
          AnimationSource animationSource = (AnimationSource) ProviderLookup.lookupAnimationSource(ServiceLocator.getProviderLookup(locator)).get();
          return createAnimationSet((AnimationContext) ServiceLocator.getAnimationContext(locator).get(), animationSource);
        }
      case 104:
        return new AnimationSource();
      case 105:
        return new MediaHelper();
      case 106:
        // ChatMonitor receives the factory and nothing else.
        return new ChatMonitor(this);
      case 107:
        return new EventBus();
      case 108:
        return new TimerPool();
      case 109:
        {
          // ProfileLoader here uses a two-argument constructor, keys then state; provideFirstBlock
          // case 11 builds one through a six-argument constructor.
          PhoenixKeys phoenixKeys = (PhoenixKeys) ServiceLocator.getPhoenixKeys(locator).get();
          PhoenixState phoenixState = (PhoenixState) ServiceLocator.getPhoenixState(locator).get();
          return new ProfileLoader(phoenixKeys, phoenixState);
        }
      case 110:
        {
          // Eleven dependencies for ChatContext, all resolved with get() before construction.
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ContactSelection contactSelection = (ContactSelection) ServiceLocator.getContactSelection(locator).get();
          ShareStore shareStore = (ShareStore) ServiceLocator.getShareStore(locator).get();
          MessageCache messageCache = (MessageCache) ServiceLocator.getMessageCache(locator).get();
          BlockList blockList = (BlockList) ServiceLocator.getBlockList(locator).get();
          StatusPolicy statusPolicy = (StatusPolicy) ServiceLocator.getStatusPolicy(locator).get();
          TokenStore tokenStore = (TokenStore) ServiceLocator.getTokenStore(locator).get();
          ProfileStore profileStore = (ProfileStore) ServiceLocator.getProfileStore(locator).get();
          PermissionStore permissionStore = (PermissionStore) ServiceLocator.getPermissionStore(locator).get();
          PeerStore peerStore = (PeerStore) ServiceLocator.getPeerStore(locator).get();
          // The constructor order starts with contact store and message cache and ends with the
          // thread store; it differs from the fetch order.
          return new ChatContext(contactStore, messageCache, profileStore, blockList, statusPolicy, peerStore, tokenStore, contactSelection, shareStore, permissionStore, threadStore);
        }
      case 111:
        return new ThrottleLimiter();
      case 112:
        {
          // The lookup is fetched before the store is created, and injectReactionStore hands it
          // the new store before it is returned, so both hold the same instance.
          ProviderLookup providerLookup = ServiceLocator.getProviderLookup(locator);
          ReactionStore reactionStore = createReactionStore();
          ProviderLookup.injectReactionStore(providerLookup, reactionStore);
          return reactionStore;
        }
      case 113:
        // Context and format source resolved inline, left to right, and passed in that order to
        // createFormatter.
        return createFormatter((AnimationContext) ServiceLocator.getAnimationContext(locator).get(), (FormatSource) ServiceLocator.getFormatSource(locator).get());
      case 114:
        // The lookup's list goes through FrozenCollection.copyOf and that result is returned as
        // the component.
        return FrozenCollection.copyOf(ProviderLookup.lookupList(ServiceLocator.getProviderLookup(locator)));
      case 115:
        return new ChatListModel();
      case 116:
        // getDefaultBackoff returns BackoffPolicy.DEFAULT, a shared constant, so every call for
        // index 116 gives the same object.
        return getDefaultBackoff();
      case 117:
        {
          // Seven dependencies for ChatHistory; the archive store comes through the lookup.
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ChatPermissions chatPermissions = (ChatPermissions) ServiceLocator.getChatPermissions(locator).get();
          GroupInfo groupInfo = (GroupInfo) ServiceLocator.getGroupInfo(locator).get();
          LabelStore labelStore = (LabelStore) ServiceLocator.getLabelStore(locator).get();
          ReceiptStore receiptStore = (ReceiptStore) ServiceLocator.getReceiptStore(locator).get();
          ArchiveStore archiveStore = (ArchiveStore) ProviderLookup.lookupArchiveStore(ServiceLocator.getProviderLookup(locator)).get();
          NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.getNotificationBuilder(locator).get();
          return new ChatHistory(chatPermissions, notificationBuilder, groupInfo, receiptStore, labelStore, archiveStore, threadStore);
        }
      case 118:
        {
          // Twelve arguments for createVoiceRecordController. recorderOptions is resolved as a
          // plain Object and passed last; the helper casts it to CallSession, so any other type
          // fails there with ClassCastException.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          Scheduler scheduler = (Scheduler) ServiceLocator.getScheduler(locator).get();
          CallLogStore callLogStore = (CallLogStore) ServiceLocator.getCallLogStore(locator).get();
          PresenceTracker presenceTracker = (PresenceTracker) ServiceLocator.getPresenceTracker(locator).get();
          SyncManager syncManager = (SyncManager) ServiceLocator.getSyncManager(locator).get();
          Object recorderOptions = ProviderLookup.lookupRecorderOptions(ServiceLocator.getProviderLookup(locator)).get();
          DraftStore draftStore = (DraftStore) ServiceLocator.getDraftStore(locator).get();
          NetworkState networkState = (NetworkState) ServiceLocator.getNetworkState(locator).get();
          // Media settings, sender and receiver are resolved inline in the argument list after all
          // the locals above, so their get() calls run last; case 120 builds MediaSettings
          // objects.
          return createVoiceRecordController((MediaSettings) ProviderLookup.lookupMediaSettings(ServiceLocator.getProviderLookup(locator)).get(), networkState, (MessageSender) ServiceLocator.getMessageSender(locator).get(),
              (MessageReceiver) ServiceLocator.getMessageReceiver(locator).get(), presenceTracker, scheduler, draftStore, callLogStore, syncManager, chatSettings, threadStore, recorderOptions);
        }
      case 119:
        {
          // Fourteen arguments for createCallSession; network state, message sender and name
          // formatter are resolved inline after the eleven locals.
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          CallStateStore callStateStore = (CallStateStore) ServiceLocator.getCallStateStore(locator).get();
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          Scheduler scheduler = (Scheduler) ServiceLocator.getScheduler(locator).get();
          GroupInfo groupInfo = (GroupInfo) ServiceLocator.getGroupInfo(locator).get();
          BackupStore backupStore = (BackupStore) ServiceLocator.getBackupStore(locator).get();
          PrivacySettings privacySettings = (PrivacySettings) ServiceLocator.getPrivacySettings(locator).get();
          UserPreferences userPreferences = (UserPreferences) ServiceLocator.getUserPreferences(locator).get();
          SyncManager syncManager = (SyncManager) ServiceLocator.getSyncManager(locator).get();
          DraftStore draftStore = (DraftStore) ServiceLocator.getDraftStore(locator).get();
          CallManager callManager = (CallManager) ServiceLocator.getCallManager(locator).get();
          return createCallSession(messageStore, privacySettings, (NetworkState) ServiceLocator.getNetworkState(locator).get(), (MessageSender) ServiceLocator.getMessageSender(locator).get(), scheduler, userPreferences, groupInfo, contactSync, draftStore,
              backupStore, syncManager, (NameFormatter) ServiceLocator.getNameFormatter(locator).get(), callManager, callStateStore);
        }
      case 120:
        {
          MessageSender messageSender = (MessageSender) ServiceLocator.getMessageSender(locator).get();
          // The message sender is the only dependency.
          return new MediaSettings(messageSender);
        }
      case 121:
        {
          // sessionInfo is taken from the locator as returned, with no get(); the media manager
          // comes through the lookup and the rest are resolved values.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          SessionInfo sessionInfo = ServiceLocator.getSessionInfo(locator);
          Config config = (Config) ServiceLocator.getConfig(locator).get();
          MediaManager mediaManager = (MediaManager) ProviderLookup.lookupMediaManager(ServiceLocator.getProviderLookup(locator)).get();
          // PinStore takes the config first and the thread store last.
          return new PinStore(config, chatSettings, presenceStore, sessionInfo, mediaManager, threadStore);
        }
      case 122:
        // Indices 122 and 123 take no dependencies.
        return new MuteTracker();
      case 123:
        return new ContactPickerState();
      case 124:
        {
          // Cache store and settings resolved, then passed in that order.
          CacheStore cacheStore = (CacheStore) ServiceLocator.getCacheStore(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new CacheCleaner(cacheStore, chatSettings);
        }
      case 125:
        {
          // Four dependencies; ChatMuteList takes connection store, config, settings and thread
          // store.
          Config config = (Config) ServiceLocator.getConfig(locator).get();
          ConnectionStore connectionStore = (ConnectionStore) ServiceLocator.getConnectionStore(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new ChatMuteList(connectionStore, config, chatSettings, threadStore);
        }
      case 126:
        {
          // static field read kept for its class-initialisation side effect
          Object shared = ContactObserver.SHARED;
          // The two dependencies are resolved after the static read above, and passed store first.
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ServiceLocator.getPhoenixConfigStore(locator).get();
          return new ContactObserver(contactStore, phoenixConfigStore);
        }
      case 127:
        {
          // Two dependencies, passed with the settings before the presence store.
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new PresenceCache(chatSettings, presenceStore);
        }
      case 128:
        {
          // A single resolved settings object; createInstance branch 249 builds a ChatTheme
          // through a seven-argument constructor.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new ChatTheme(chatSettings);
        }
      case 129:
        {
          // Sync then settings; createInstance branch 233 builds a ChatBadge from an avatar store
          // and properties instead.
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new ChatBadge(contactSync, chatSettings);
        }
      case 130:
        {
          // The sticker cache is resolved through the lookup, while the sticker map is taken as
          // returned; case 131 of this method builds StickerCache objects.
          StickerCache stickerCache = (StickerCache) ProviderLookup.lookupStickerCache(ServiceLocator.getProviderLookup(locator)).get();
          Map stickerMap = ProviderLookup.lookupStickerMap(ServiceLocator.getProviderLookup(locator));
          return new MediaList(stickerCache, stickerMap);
        }
      case 131:
        {
          // Seven dependencies; the upload list comes through the lookup, and case 132 builds
          // MediaUploadList objects from a ContactSync.
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ChatLinks chatLinks = (ChatLinks) ServiceLocator.getChatLinks(locator).get();
          ChatPins chatPins = (ChatPins) ServiceLocator.getChatPins(locator).get();
          ChatMentions chatMentions = (ChatMentions) ServiceLocator.getChatMentions(locator).get();
          MediaUploadList mediaUploadList = (MediaUploadList) ProviderLookup.lookupMediaUploadList(ServiceLocator.getProviderLookup(locator)).get();
          NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.getNotificationBuilder(locator).get();
          return new StickerCache(chatPins, notificationBuilder, chatCache, mediaUploadList, chatMentions, chatLinks, threadStore);
        }
      case 132:
        {
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          return new MediaUploadList(contactSync);
        }
      case 133:
        {
          // The download store is read through the lookup; case 134 of this method is where
          // DownloadStore objects are built.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          DownloadStore downloadStore = (DownloadStore) ProviderLookup.lookupDownloadStore(ServiceLocator.getProviderLookup(locator)).get();
          NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.getNotificationBuilder(locator).get();
          return new ThumbnailLoader(thumbCache, downloadStore, notificationBuilder, chatSettings);
        }
      case 134:
        {
          // Seven dependencies; urlSource is taken from the lookup as returned, with no get(), and
          // the rest are resolved.
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          UrlSource urlSource = ProviderLookup.lookupUrlSource(ServiceLocator.getProviderLookup(locator));
          PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ServiceLocator.getPhoenixConfigStore(locator).get();
          DownloadQueue downloadQueue = (DownloadQueue) ServiceLocator.getDownloadQueue(locator).get();
          LinkPreviewer linkPreviewer = (LinkPreviewer) ServiceLocator.getLinkPreviewer(locator).get();
          return new DownloadStore(downloadQueue, urlSource, chatCache, chatSettings, phoenixConfigStore, linkPreviewer, threadStore);
        }
      case 135:
        // No dependencies.
        return new SpamGuard();
      case 136:
        {
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          // A single resolved presence store.
          return new ChatPresenceList(presenceStore);
        }
      case 137:
        {
          // The parent source is resolved through the lookup and the parent map is used as
          // returned; case 138 builds ParentSource objects from a MessageStore.
          ParentSource parentSource = (ParentSource) ProviderLookup.lookupParentSource(ServiceLocator.getProviderLookup(locator)).get();
          Map parentMap = ProviderLookup.lookupParentMap(ServiceLocator.getProviderLookup(locator));
          return new ParentGroupIndex(parentSource, parentMap);
        }
      case 138:
        {
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          return new ParentSource(messageStore);
        }
      case 139:
        {
          // static field read kept for its class-initialisation side effect
          Object shared = ContactPhotoLoader.SHARED;
          // Three dependencies fetched after the static read above and passed with the thumbnail
          // cache first.
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          return new ContactPhotoLoader(thumbCache, contactStore, threadStore);
        }
      case 140:
        {
          // Twelve arguments for MessageSearch. chatScope is used as returned with no get();
          // callConfig and the contact status store come through the lookup, and case 142 builds
          // ContactStatusStore objects.
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          PermissionStore permissionStore = (PermissionStore) ServiceLocator.getPermissionStore(locator).get();
          ChatScope chatScope = ServiceLocator.getChatScope(locator);
          QuoteStore quoteStore = (QuoteStore) ServiceLocator.getQuoteStore(locator).get();
          PendingMessages pendingMessages = (PendingMessages) ServiceLocator.getPendingMessages(locator).get();
          CallConfig callConfig = (CallConfig) ProviderLookup.lookupCallConfig(ServiceLocator.getProviderLookup(locator)).get();
          PaymentTracker paymentTracker = (PaymentTracker) ServiceLocator.getPaymentTracker(locator).get();
          VoipState voipState = (VoipState) ServiceLocator.getVoipState(locator).get();
          ContactStatusStore contactStatusStore = (ContactStatusStore) ProviderLookup.lookupContactStatusStore(ServiceLocator.getProviderLookup(locator)).get();
          return new MessageSearch(thumbCache, messageStore, contactStatusStore, paymentTracker, pendingMessages, chatScope, contactSync, voipState, chatLock, quoteStore, callConfig, permissionStore);
        }
      case 141:
        // The factory and the int 1 are passed as given; the same naming pattern recurs at indices
        // 150, 172, 252, 381 and 426 with 1, and at 436 to 447 with other ints.
        return new IDxFactoryShape473S0100000_2(this, 1);
      case 142:
        {
          // Four dependencies; ContactStatusStore takes the thumbnail cache first and the chat
          // tokens last.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          ChatTokens chatTokens = (ChatTokens) ServiceLocator.getChatTokens(locator).get();
          return new ContactStatusStore(thumbCache, messageStore, chatSettings, chatTokens);
        }
      case 143:
        {
          // Five dependencies; create5 case 473 builds a MuteController through a four-argument
          // constructor.
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          MuteStore muteStore = (MuteStore) ServiceLocator.getMuteStore(locator).get();
          DisplayOptions displayOptions = (DisplayOptions) ServiceLocator.getDisplayOptions(locator).get();
          GroupInfo groupInfo = (GroupInfo) ServiceLocator.getGroupInfo(locator).get();
          return new MuteController(muteStore, thumbCache, contactStore, groupInfo, displayOptions);
        }
      case 144:
        {
          // Five dependencies for ChatHeader; create5 case 407 builds one from a single
          // MediaCodec.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatPins chatPins = (ChatPins) ServiceLocator.getChatPins(locator).get();
          HistoryPolicy historyPolicy = (HistoryPolicy) ServiceLocator.getHistoryPolicy(locator).get();
          return new ChatHeader(contactStore, chatPins, contactSync, chatSettings, historyPolicy);
        }
      case 145:
        // Indices 145 to 173 mostly build objects that receive this factory and nothing else, so
        // nothing is resolved from the locator in those cases.
        return new ChatViewModelFactory(this);
      case 146:
        return new GroupViewModelFactory(this);
      case 147:
        return new ContactViewModelFactory(this);
      case 148:
        {
          // Four dependencies; GroupHeader takes the same values as ChatHeader in case 144 except
          // the settings.
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatPins chatPins = (ChatPins) ServiceLocator.getChatPins(locator).get();
          HistoryPolicy historyPolicy = (HistoryPolicy) ServiceLocator.getHistoryPolicy(locator).get();
          return new GroupHeader(contactStore, chatPins, contactSync, historyPolicy);
        }
      case 149:
        return new StatusViewModelFactory(this);
      case 150:
        return new IDxFactoryShape462S0100000_2(this, 1);
      case 151:
        return new CallViewModelFactory(this);
      case 152:
        return new MediaViewModelFactory(this);
      case 153:
        return new SearchViewModelFactory(this);
      case 154:
        return new SettingsViewModelFactory(this);
      case 155:
        return new ProfileViewModelFactory(this);
      case 156:
        // DeviceSubgroupsLoader and, at 161, CommunityMembersViewModel are also handed only the
        // factory.
        return new DeviceSubgroupsLoader(this);
      case 157:
        return new CommunityViewModelFactory(this);
      case 158:
        return new InviteViewModelFactory(this);
      case 159:
        return new ArchiveViewModelFactory(this);
      case 160:
        return new LabelViewModelFactory(this);
      case 161:
        return new CommunityMembersViewModel(this);
      case 162:
        return new PollViewModelFactory(this);
      case 163:
        return new StickerViewModelFactory(this);
      case 164:
        return new PaymentViewModelFactory(this);
      case 165:
        return new BackupViewModelFactory(this);
      case 166:
        return new PrivacyViewModelFactory(this);
      case 167:
        return new NotificationViewModelFactory(this);
      case 168:
        return new DraftViewModelFactory(this);
      case 169:
        return new ReactionViewModelFactory(this);
      case 170:
        return new CatalogViewModelFactory(this);
      case 171:
        return new LinkViewModelFactory(this);
      case 172:
        return new IDxFactoryShape461S0100000_2(this, 1);
      case 173:
        return new PinViewModelFactory(this);
      case 174:
        // No dependencies.
        return new DraftBuilder();
      case 175:
        {
          // Four dependencies; ReceiptSummary takes the message store first and the presence store
          // last.
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          GroupInfo groupInfo = (GroupInfo) ServiceLocator.getGroupInfo(locator).get();
          ReceiptStore receiptStore = (ReceiptStore) ServiceLocator.getReceiptStore(locator).get();
          return new ReceiptSummary(messageStore, groupInfo, receiptStore, presenceStore);
        }
      case 176:
        {
          // The request counter is created here, so each AvatarLoader gets its own rather than one
          // from the locator.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          AvatarStore avatarStore = (AvatarStore) ServiceLocator.getAvatarStore(locator).get();
          RequestCounter requestCounter = new RequestCounter();
          return new AvatarLoader(messageStore, requestCounter, avatarStore, chatSettings);
        }
      case 177:
        {
          // Nine dependencies for TemplateStore, all resolved before construction.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          TemplateCache templateCache = (TemplateCache) ServiceLocator.getTemplateCache(locator).get();
          ParticipantCache participantCache = (ParticipantCache) ServiceLocator.getParticipantCache(locator).get();
          GifCache gifCache = (GifCache) ServiceLocator.getGifCache(locator).get();
          QuickReplyStore quickReplyStore = (QuickReplyStore) ServiceLocator.getQuickReplyStore(locator).get();
          DraftStore draftStore = (DraftStore) ServiceLocator.getDraftStore(locator).get();
          BusinessProfileStore businessProfileStore = (BusinessProfileStore) ServiceLocator.getBusinessProfileStore(locator).get();
          return new TemplateStore(contactStore, participantCache, draftStore, quickReplyStore, businessProfileStore, templateCache, chatSettings, gifCache, threadStore);
        }
      case 178:
        {
          // Catalog cache and conversation repository come through the lookup; case 179 of this
          // method builds ConversationRepository objects.
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          CatalogCache catalogCache = (CatalogCache) ProviderLookup.lookupCatalogCache(ServiceLocator.getProviderLookup(locator)).get();
          CallLogStore callLogStore = (CallLogStore) ServiceLocator.getCallLogStore(locator).get();
          SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.getSubscriptionStore(locator).get();
          ConversationRepository conversationRepository = (ConversationRepository) ProviderLookup.lookupConversationRepository(ServiceLocator.getProviderLookup(locator)).get();
          StickerPresence stickerPresence = (StickerPresence) ServiceLocator.getStickerPresence(locator).get();
          return new CatalogStore(catalogCache, subscriptionStore, callLogStore, conversationRepository, stickerPresence, threadStore);
        }
      case 179:
        {
          // Fourteen dependencies, all resolved with get(); the constructor starts with the media
          // repository and ends with the search store.
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          AccountInfo accountInfo = (AccountInfo) ServiceLocator.getAccountInfo(locator).get();
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          MediaRepository mediaRepository = (MediaRepository) ServiceLocator.getMediaRepository(locator).get();
          ContactCard contactCard = (ContactCard) ServiceLocator.getContactCard(locator).get();
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.getSubscriptionStore(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          MessageCache messageCache = (MessageCache) ServiceLocator.getMessageCache(locator).get();
          ImSource imSource = (ImSource) ServiceLocator.getImSource(locator).get();
          OutboxStore outboxStore = (OutboxStore) ServiceLocator.getOutboxStore(locator).get();
          MessageForwarder messageForwarder = (MessageForwarder) ServiceLocator.getMessageForwarder(locator).get();
          SearchStore searchStore = (SearchStore) ServiceLocator.getSearchStore(locator).get();
          return new ConversationRepository(mediaRepository, messageStore, messageForwarder, chatPresenter, subscriptionStore, chatCache, contactSync, chatLock, accountInfo, messageCache, imSource, outboxStore, contactCard, searchStore);
        }
      case 180:
        {
          // storageMonitor is used as returned with no get(); the other six are resolved values.
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.getSubscriptionStore(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          FileStore fileStore = (FileStore) ServiceLocator.getFileStore(locator).get();
          StorageMonitor storageMonitor = ServiceLocator.getStorageMonitor(locator);
          return new ProfileRepository(chatPresenter, storageMonitor, subscriptionStore, chatCache, contactSync, chatLock, fileStore);
        }
      case 181:
        {
          // Seven dependencies; the transcode job comes through the lookup and the rest from
          // ServiceLocator accessors.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          GroupDirectory groupDirectory = (GroupDirectory) ServiceLocator.getGroupDirectory(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          DraftStore draftStore = (DraftStore) ServiceLocator.getDraftStore(locator).get();
          TranscodeJob transcodeJob = (TranscodeJob) ProviderLookup.lookupTranscodeJob(ServiceLocator.getProviderLookup(locator)).get();
          KeyCache keyCache = (KeyCache) ServiceLocator.getKeyCache(locator).get();
          return new ParticipantStore(groupDirectory, keyCache, transcodeJob, draftStore, chatLock, chatSettings, presenceStore);
        }
      case 182:
        {
          // Cache and presence store resolved and passed in that order.
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          return new ProfileImageStore(chatCache, presenceStore);
        }
      case 183:
        {
          // Account info and IM source feed an InboxCounter here and, in case 184, an InboxBadge
          // with the same two arguments.
          AccountInfo accountInfo = (AccountInfo) ServiceLocator.getAccountInfo(locator).get();
          ImSource imSource = (ImSource) ServiceLocator.getImSource(locator).get();
          return new InboxCounter(accountInfo, imSource);
        }
      case 184:
        {
          AccountInfo accountInfo = (AccountInfo) ServiceLocator.getAccountInfo(locator).get();
          ImSource imSource = (ImSource) ServiceLocator.getImSource(locator).get();
          return new InboxBadge(accountInfo, imSource);
        }
      case 185:
        {
          // fontCache is used as returned with no get(); the resolver and language store are
          // resolved and passed around it.
          LinkResolver linkResolver = (LinkResolver) ServiceLocator.getLinkResolver(locator).get();
          LanguageStore languageStore = (LanguageStore) ServiceLocator.getLanguageStore(locator).get();
          FontCache fontCache = ServiceLocator.getFontCache(locator);
          return new TextRenderer(linkResolver, fontCache, languageStore);
        }
      case 186:
        {
          // Two dependencies, passed with the thumbnail cache first.
          PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ServiceLocator.getPhoenixConfigStore(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          return new ThumbnailPublisher(thumbCache, phoenixConfigStore);
        }
      case 187:
        // No dependencies.
        return new MediaPicker();
      case 188:
        {
          // The upload config is resolved first and the mute store inline after it, yet
          // createMediaUploader takes the mute store first.
          UploadConfig uploadConfig = (UploadConfig) ServiceLocator.getUploadConfig(locator).get();
          return createMediaUploader((MuteStore) ServiceLocator.getMuteStore(locator).get(), uploadConfig);
        }
      case 189:
        {
          // The forwarding factory comes through the lookup; case 190 builds ForwardingFactory
          // objects that hold this factory.
          ForwardingFactory forwardingFactory = (ForwardingFactory) ProviderLookup.lookupForwardingFactory(ServiceLocator.getProviderLookup(locator)).get();
          return new ForwardingHandler(forwardingFactory);
        }
      case 190:
        return new ForwardingFactory(this);
      case 191:
        // ChatWatcher receives only the factory.
        return new ChatWatcher(this);
      case 192:
        {
          // Five dependencies; LinkHandler takes the wallpaper store first and the thread store
          // last.
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          WallpaperStore wallpaperStore = (WallpaperStore) ServiceLocator.getWallpaperStore(locator).get();
          BusinessProfileStore businessProfileStore = (BusinessProfileStore) ServiceLocator.getBusinessProfileStore(locator).get();
          return new LinkHandler(wallpaperStore, chatCache, businessProfileStore, presenceStore, threadStore);
        }
      case 193:
        {
          // Eight arguments for QuotaController. The lifecycle comes from an instance method on
          // the locator and statusFlags is wrapped with StateWrapper.of; the other six are
          // resolved.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          PermissionStore permissionStore = (PermissionStore) ServiceLocator.getPermissionStore(locator).get();
          PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ServiceLocator.getPhoenixConfigStore(locator).get();
          AppLifecycle lifecycle = locator.getLifecycle();
          LazyHandle statusFlags = StateWrapper.of(ServiceLocator.getStatusFlagsSource(locator));
          WallpaperCache wallpaperCache = (WallpaperCache) ServiceLocator.getWallpaperCache(locator).get();
          QuotaStore quotaStore = (QuotaStore) ServiceLocator.getQuotaStore(locator).get();
          return new QuotaController(wallpaperCache, contactStore, quotaStore, chatSettings, lifecycle, phoenixConfigStore, permissionStore, statusFlags);
        }
      case 194:
        {
          // The handler map is used as returned; create300 case 364 builds a HandlerRegistry
          // through a two-argument constructor.
          Map handlerMap = ProviderLookup.lookupHandlerMap(ServiceLocator.getProviderLookup(locator));
          return new HandlerRegistry(handlerMap);
        }
      case 195:
        {
          // Five dependencies; contactIndex is used as returned with no get().
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          AvatarStore avatarStore = (AvatarStore) ServiceLocator.getAvatarStore(locator).get();
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          ContactIndex contactIndex = ServiceLocator.getContactIndex(locator);
          DirectorySettings directorySettings = (DirectorySettings) ServiceLocator.getDirectorySettings(locator).get();
          return new DirectoryContactsLoader(messageStore, directorySettings, contactIndex, chatPresenter, avatarStore);
        }
      case 196:
        {
          // The three loaders at 196 to 198 share a presenter dependency; 197 adds the invite
          // store and 198 adds subscription store and lock.
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          return new DeviceContactsLoader(chatPresenter);
        }
      case 197:
        {
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          InviteStore inviteStore = (InviteStore) ServiceLocator.getInviteStore(locator).get();
          return new RecentlyAcceptedInviteContactsLoader(chatPresenter, inviteStore);
        }
      case 198:
        {
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.getSubscriptionStore(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          return new NonWaContactsLoader(chatPresenter, subscriptionStore, chatLock);
        }
      case 199:
        {
          // Three loaders come through the lookup, the same types cases 196 to 198 build, and
          // DefaultContactsLoader takes them with the settings last.
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          DeviceContactsLoader deviceContactsLoader = (DeviceContactsLoader) ProviderLookup.lookupDeviceContactsLoader(ServiceLocator.getProviderLookup(locator)).get();
          NonWaContactsLoader nonWaContactsLoader = (NonWaContactsLoader) ProviderLookup.lookupNonWaContactsLoader(ServiceLocator.getProviderLookup(locator)).get();
          RecentlyAcceptedInviteContactsLoader recentlyAcceptedInviteContactsLoader = (RecentlyAcceptedInviteContactsLoader) ProviderLookup.lookupRecentlyAcceptedInviteContactsLoader(ServiceLocator.getProviderLookup(locator))
              .get();
          return new DefaultContactsLoader(deviceContactsLoader, nonWaContactsLoader, recentlyAcceptedInviteContactsLoader, chatSettings);
        }
    }
    // Every index from 100 to 199 matches a case that returns, so this throw is reached only when
    // the method runs on a factory whose index lies outside that range.
    throw new AssertionError(index);
  }

// Factory that builds the app's components by index. Members declared elsewhere in
// this class and used here:
//   public static AudioRecordFactory createAudioRecordFactory()
//   public static OpusRecorderFactory createOpusRecorderFactory()
//   public static ContactsStore createContactsStore(AbProperties abProperties)
//   public static StatusPoster createStatusPoster(MessageSink messageSink)
//   public static ContactSync createContactSync(SyncSource syncSource, MessageSink messageSink)
//   public static StatusCacheStore createStatusCacheStore(AbProperties abProperties)
//   public static GifProvider createGifProvider(ServerProps serverProps, InstanceProvider provider, InstanceProvider provider1)
//   public static PinnedChats createPinnedChats(PollSource pollSource, PollStore pollStore, PollPolicy pollPolicy)
//   public static PollStoreImpl createPollStoreImpl()
//   public static FirstStatusConfirmationDialogFragment createStatusConfirmationDialog()
//   public static Set getDefaultSets()
//   public static void checkValidHandle(ValidHandle validHandle)
//   by name only: createEmojiPicker

  public final Object createInstance() {
    // The locator is read into a local typed ActivityRetainedImpl and the index into i; the
    // branches compare i one value at a time, so a value with no branch falls through to the throw
    // at the end.
    ActivityRetainedImpl component = serviceLocator;
    int i = this.index;
    if (i == 200) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      // A media timer is created here and the notice builder comes from the static
      // NoticeBuilder.create(), so neither is taken from the locator.
      MediaTimer mediaTimer = new MediaTimer();
      NoticeBuilder noticeBuilder = NoticeBuilder.create();
      return new ChatListLoader(noticeBuilder, chatRepository, mediaCodec, mediaTimer);
    } else if (i == 201) {
      return new ReportStore();
    } else if (i == 202) {
      // Sixteen dependencies for ChatListViewModel; the chat search index comes through
      // ProviderModule, and every value is resolved with get().
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      AvatarCache avatarCache = (AvatarCache) ActivityRetainedImpl.getAvatarCache(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.getSubscriptionStore(component).get();
      BroadcastSettings broadcastSettings = (BroadcastSettings) ActivityRetainedImpl.getBroadcastSettings(component).get();
      ChatSearchIndex chatSearchIndex = (ChatSearchIndex) ProviderModule.provideChatSearchIndex(ActivityRetainedImpl.getProviderModule(component)).get();
      ContactFilter contactFilter = (ContactFilter) ActivityRetainedImpl.getContactFilter(component).get();
      GroupSync groupSync = (GroupSync) ActivityRetainedImpl.getGroupSync(component).get();
      MessageCache messageCache = (MessageCache) ActivityRetainedImpl.getMessageCache(component).get();
      ReceiptStore receiptStore = (ReceiptStore) ActivityRetainedImpl.getReceiptStore(component).get();
      StatusStore statusStore = (StatusStore) ActivityRetainedImpl.getStatusStore(component).get();
      // The constructor order starts with the media policy and ends with the logger, unrelated to
      // the fetch order.
      return new ChatListViewModel(mediaPolicy, callController, avatarCache, groupSync, chatPresenter, broadcastSettings,
          subscriptionStore, chatSearchIndex, contactFilter, chatStore, syncSource, receiptStore, statusStore,
          abProperties, messageCache, logger);
    } else if (i == 203) {
      // Three dependencies, passed with the chat store first.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewer(component).get();
      return new LinkPreviewLoader(chatStore, abProperties, linkPreviewer);
    } else if (i == 204) {
      // Sixteen arguments for GroupChatLoader; chatRegistry and the group policy from
      // ProviderModule are used as returned, the other fourteen are resolved.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      TranscodeOptions transcodeOptions = (TranscodeOptions) ActivityRetainedImpl.getTranscodeOptions(component).get();
      MediaOptions mediaOptions = (MediaOptions) ActivityRetainedImpl.getMediaOptions(component).get();
      ChatPreferences chatPreferences = (ChatPreferences) ActivityRetainedImpl.getChatPreferences(component).get();
      GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStore(component).get();
      GroupMembers groupMembers = (GroupMembers) ActivityRetainedImpl.getGroupMembers(component).get();
      ChatRegistry chatRegistry = ActivityRetainedImpl.getChatRegistry(component);
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.getDeviceStore(component).get();
      ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityChecker(component).get();
      ChatGroupPolicy chatGroupPolicy = ProviderModule.provideChatGroupPolicy(ActivityRetainedImpl.getProviderModule(component));
      return new GroupChatLoader(mediaPolicy, callController, groupStore, connectivityChecker, chatPresenter, syncSource,
          sessionStore, deviceStore, chatPreferences, chatRegistry, abProperties, chatGroupPolicy, groupMembers,
          transcodeOptions, mediaOptions, logger);
    } else if (i == 205) {
      // Expected size 2, matching one addAll of the default sets and one added PollHelper.
      // ActivityRetainedImpl.initialize() runs after the builder exists and before anything is
      // added.
      ImmutableListBuilder builder = ImmutableLists.builderWithExpectedSize(2);
      ActivityRetainedImpl.initialize();
      builder.addAll_2(getDefaultSets());
      builder.add_3(new PollHelper());
      return builder.build();
    } else if (i == 206) {
      // No dependencies.
      return new ChatNotifier();
    } else if (i == 207) {
      // Three dependencies; the contact registry comes through ProviderModule.
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      ContactRegistry contactRegistry = (ContactRegistry) ProviderModule.provideContactRegistry(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ChatScheduler(mediaPolicy, contactRegistry, chatStore);
    } else if (i == 208) {
      // No dependencies.
      return new BlockHelper();
    } else if (i == 209) {
      // Eight style values taken from the provider module as returned, none with get(), then
      // passed in ThemeProvider's order, starting with the visual config.
      TextStyle textStyle = ProviderModule.provideTextStyle(ActivityRetainedImpl.getProviderModule(component));
      ThemeColors themeColors = ProviderModule.provideThemeColors(ActivityRetainedImpl.getProviderModule(component));
      FontSpec fontSpec = ProviderModule.provideFontSpec(ActivityRetainedImpl.getProviderModule(component));
      BubbleStyle bubbleStyle = ProviderModule.provideBubbleStyle(ActivityRetainedImpl.getProviderModule(component));
      SoundPolicy soundPolicy = ProviderModule.provideSoundPolicy(ActivityRetainedImpl.getProviderModule(component));
      ShadowStyle shadowStyle = ProviderModule.provideShadowStyle(ActivityRetainedImpl.getProviderModule(component));
      LayoutPolicy layoutPolicy = ProviderModule.provideLayoutPolicy(ActivityRetainedImpl.getProviderModule(component));
      VisualConfig visualConfig = ProviderModule.provideVisualConfig(ActivityRetainedImpl.getProviderModule(component));
      return new ThemeProvider(visualConfig, bubbleStyle, textStyle, layoutPolicy, themeColors, fontSpec, shadowStyle, soundPolicy);
    } else if (i == 210) {
      // Expected size 4: the emoji set goes in with addAll, then three single elements, the last a
      // new EmojiFilter created here.
      ImmutableListBuilder builder = ImmutableLists.builderWithExpectedSize(4);
      builder.addAll_2(ProviderModule.provideEmojiSet(ActivityRetainedImpl.getProviderModule(component)));
      builder.add_3(ProviderModule.provideEmojiFilter(ActivityRetainedImpl.getProviderModule(component)));
      builder.add_3(ProviderModule.provideEmojiDrawer(ActivityRetainedImpl.getProviderModule(component)));
      builder.add_3(new EmojiFilter());
      return builder.build();
    } else if (i == 211) {
      // Seven dependencies for ChatBackup; the logger accessor is cast to LogWriter here, where
      // other branches cast it to AppLogger.
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      LogWriter logWriter = (LogWriter) ActivityRetainedImpl.getLogger(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      PresenceTracker presenceTracker = (PresenceTracker) ActivityRetainedImpl.getPresenceTracker(component).get();
      MediaManager mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManager(component).get();
      return new ChatBackup(mediaManager, mediaPolicy, chatRepository, mediaCodec, presenceTracker, abProperties, logWriter);
    } else if (i == 212) {
      // Four dependencies, passed with the sync source first and the contact info source last.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ContactInfoSource contactInfoSource = (ContactInfoSource) ActivityRetainedImpl.getContactInfoSource(component).get();
      ChatPermissionsGate chatPermissionsGate = (ChatPermissionsGate) ActivityRetainedImpl.getChatPermissionsGate(component).get();
      return new ContactInfoLoader(syncSource, messageSink, chatPermissionsGate, contactInfoSource);
    } else if (i == 213) {
      // The sticker loader comes through ProviderModule; branch 214 is where StickerLoader objects
      // are built.
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallStore callStore = (CallStore) ActivityRetainedImpl.getCallStore(component).get();
      StickerLoader stickerLoader = (StickerLoader) ProviderModule.provideStickerLoader(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatState chatState = (ChatState) ActivityRetainedImpl.getChatState(component).get();
      return new CallHistory(mediaPolicy, chatState, callStore, stickerLoader);
    } else if (i == 214) {
      // Seven dependencies, passed with the thumbnail cache first and the logger last.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MediaManager mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManager(component).get();
      ChatUpdates chatUpdates = (ChatUpdates) ActivityRetainedImpl.getChatUpdates(component).get();
      MessageReceipts messageReceipts = (MessageReceipts) ActivityRetainedImpl.getMessageReceipts(component).get();
      return new StickerLoader(thumbCache, mediaManager, mediaPolicy, syncSource, chatUpdates, messageReceipts, logger);
    } else if (i == 215) {
      // ParentLink receives only the factory.
      return new ParentLink(this);
    } else if (i == 216) {
      // The A/B properties are resolved inline and handed to createStatusCacheStore.
      return createStatusCacheStore((AbProperties) ActivityRetainedImpl.getAbProperties(component).get());
    } else if (i == 217) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      // One dependency.
      return new ContactPresenter(abProperties);
    } else if (i == 218) {
      // The search index comes through ProviderModule, and branch 219 builds SearchIndex objects
      // from the A/B properties.
      SearchIndex searchIndex = (SearchIndex) ProviderModule.provideSearchIndex(ActivityRetainedImpl.getProviderModule(component)).get();
      TypingState typingState = (TypingState) ActivityRetainedImpl.getTypingState(component).get();
      return new SearchAdapter(searchIndex, typingState);
    } else if (i == 219) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      return new SearchIndex(abProperties);
    } else if (i == 220) {
      // The contact presenter comes through ProviderModule; branch 217 builds ContactPresenter
      // objects.
      ContactPresenter contactPresenter = (ContactPresenter) ProviderModule.provideContactPresenter(ActivityRetainedImpl.getProviderModule(component)).get();
      return new SearchBinder(contactPresenter);
    } else if (i == 221) {
      // Both gif sources are passed as providers without calling get(). They share a type, so
      // swapping them would compile; keep them in the order of provideGifProvider's parameters.
      return provideGifProvider((ServerProps) ActivityRetainedImpl.getServerProps(component).get(),
          ProviderModule.provideGifSource(ActivityRetainedImpl.getProviderModule(component)),
          ProviderModule.provideGifSourceAlt(ActivityRetainedImpl.getProviderModule(component)));
    } else if (i == 222) {
      // Nine dependencies for ChatListAdapter; the constructor takes the chat history first and
      // the logger last.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AudioCodec audioCodec = (AudioCodec) ActivityRetainedImpl.getAudioCodec(component).get();
      EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStore(component).get();
      ImageCache imageCache = (ImageCache) ActivityRetainedImpl.getImageCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.getChatHistory(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatCleanup chatCleanup = (ChatCleanup) ActivityRetainedImpl.getChatCleanup(component).get();
      return new ChatListAdapter(chatHistory, syncSource, mediaCodec, audioCodec, messageSink, emojiStore, chatCleanup, imageCache, logger);
    } else if (i == 223) {
      // Same nine dependencies, fetched and passed in the same order as branch 222; only the class
      // built differs.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AudioCodec audioCodec = (AudioCodec) ActivityRetainedImpl.getAudioCodec(component).get();
      EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStore(component).get();
      ImageCache imageCache = (ImageCache) ActivityRetainedImpl.getImageCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.getChatHistory(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatCleanup chatCleanup = (ChatCleanup) ActivityRetainedImpl.getChatCleanup(component).get();
      return new ArchivedChatsAdapter(chatHistory, syncSource, mediaCodec, audioCodec, messageSink, emojiStore, chatCleanup, imageCache, logger);
    } else if (i == 224) {
      // Seven dependencies; the sticker menu and theme store come through ProviderModule, and
      // branches 225 and 227 build those types.
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      StickerMenu stickerMenu = (StickerMenu) ProviderModule.provideStickerMenu(ActivityRetainedImpl.getProviderModule(component)).get();
      UploadStore uploadStore = (UploadStore) ActivityRetainedImpl.getUploadStore(component).get();
      ContactBook contactBook = (ContactBook) ActivityRetainedImpl.getContactBook(component).get();
      GroupPolicy groupPolicy = (GroupPolicy) ActivityRetainedImpl.getGroupPolicy(component).get();
      ThemeStore themeStore = (ThemeStore) ProviderModule.provideThemeStore(ActivityRetainedImpl.getProviderModule(component)).get();
      return new UploadQueue(uploadStore, syncSource, chatRepository, contactBook, groupPolicy, themeStore, stickerMenu);
    } else if (i == 225) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      // The permission checker comes through ProviderModule; branch 226 builds PermissionChecker
      // objects from chat permissions.
      PermissionChecker permissionChecker = (PermissionChecker) ProviderModule.providePermissionChecker(ActivityRetainedImpl.getProviderModule(component)).get();
      return new StickerMenu(permissionChecker, logger);
    } else if (i == 226) {
      ChatPermissions chatPermissions = (ChatPermissions) ActivityRetainedImpl.getChatPermissions(component).get();
      return new PermissionChecker(chatPermissions);
    } else if (i == 227) {
      // No dependencies.
      return new ThemeStore();
    } else if (i == 228) {
      // Three dependencies, passed with the mute store first.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatPreferences chatPreferences = (ChatPreferences) ActivityRetainedImpl.getChatPreferences(component).get();
      ChatMuteStore chatMuteStore = (ChatMuteStore) ActivityRetainedImpl.getChatMuteStore(component).get();
      return new MuteNotifier(chatMuteStore, chatPreferences, abProperties);
    } else if (i == 229) {
      ChatPreferences chatPreferences = (ChatPreferences) ActivityRetainedImpl.getChatPreferences(component).get();
      // A single resolved preferences object.
      return new MuteHelper(chatPreferences);
    } else if (i == 230) {
      // Four dependencies for VoiceRecorder, passed with the thumbnail cache first.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      VoiceNoteStore voiceNoteStore = (VoiceNoteStore) ActivityRetainedImpl.getVoiceNoteStore(component).get();
      return new VoiceRecorder(thumbCache, chatRepository, abProperties, voiceNoteStore);
    } else if (i == 231) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      // A single resolved A/B properties object.
      return new ChatSort(abProperties);
    } else if (i == 232) {
      // Two dependencies, passed in fetch order.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      return new ChatFilter(abProperties, messageSink);
    } else if (i == 233) {
      // Avatar store and properties; create100To199 case 129 builds a ChatBadge from a sync and
      // settings instead.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.getAvatarStore(component).get();
      return new ChatBadge(avatarStore, abProperties);
    } else if (i == 234) {
      // Avatar store fetched first, yet passed second.
      AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.getAvatarStore(component).get();
      SettingsStore settingsStore = (SettingsStore) ActivityRetainedImpl.getSettingsStore(component).get();
      return new ChatArchive(settingsStore, avatarStore);
    } else if (i == 235) {
      // The module is fetched before the store is created, and ProviderModule.register hands it
      // the new store before it is returned, so both hold the same instance.
      ProviderModule providerModule = ActivityRetainedImpl.getProviderModule(component);
      ContactsStore instance = createContactsStore((AbProperties) ActivityRetainedImpl.getAbProperties(component).get());
      ProviderModule.register(providerModule, instance);
      return instance;
    } else if (i == 236) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      // Four dependencies, passed with the message index first.
      MessageIndex messageIndex = (MessageIndex) ActivityRetainedImpl.getMessageIndex(component).get();
      return new MessageForward(messageIndex, syncSource, abProperties, logger);
    } else if (i == 237) {
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      // Five dependencies for PollResults, passed with the media policy first.
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      PollVoting pollVoting = (PollVoting) ActivityRetainedImpl.getPollVoting(component).get();
      return new PollResults(mediaPolicy, callController, pollVoting, pollStore, pollPolicy);
    } else if (i == 238) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      // The poll result store comes through ProviderModule; branch 239 builds PollResultStore
      // objects.
      EmojiSearchProvider provider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(component).get();
      PollResultStore pollResultStore = (PollResultStore) ProviderModule.providePollResultStore(ActivityRetainedImpl.getProviderModule(component)).get();
      return new EmojiSearcher(provider, pollResultStore, logger);
    } else if (i == 239) {
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      // stickerDownloaderSource is wrapped rather than resolved and passed last, separate from the
      // sticker downloader resolved from its own accessor.
      LazyRef stickerDownloaderSource = StateWrapper.wrap(ActivityRetainedImpl.getStickerDownloaderSource(component));
      ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoader(component).get();
      ImageResizer imageResizer = (ImageResizer) ActivityRetainedImpl.getImageResizer(component).get();
      StickerDownloader stickerDownloader = (StickerDownloader) ActivityRetainedImpl.getStickerDownloader(component).get();
      return new PollResultStore(thumbCache, stickerDownloader, imageLoader, imageResizer, stickerDownloaderSource);
    } else if (i == 240) {
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      // The sticker pack store comes through ProviderModule; branch 241 builds StickerPackStore
      // objects.
      StickerPackStore stickerPackStore = (StickerPackStore) ProviderModule.provideStickerPackStore(ActivityRetainedImpl.getProviderModule(component)).get();
      return new StickerManager(sessionStore, messageSink, stickerPackStore);
    } else if (i == 241) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.getStickerStore(component).get();
      // Three dependencies, passed with the session store first.
      return new StickerPackStore(sessionStore, abProperties, stickerStore);
    } else if (i == 242) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      // Six dependencies for ChatSyncService, passed with the wallpaper store first and the logger
      // last.
      PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStore(component).get();
      WallpaperStore wallpaperStore = (WallpaperStore) ActivityRetainedImpl.getWallpaperStore(component).get();
      RolloutGate rolloutGate = (RolloutGate) ActivityRetainedImpl.getRolloutGate(component).get();
      ChatPrefs chatPrefs = (ChatPrefs) ActivityRetainedImpl.getChatPrefs(component).get();
      return new ChatSyncService(wallpaperStore, abProperties, phoenixConfigStore, rolloutGate, chatPrefs, logger);
    } else if (i == 243) {
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      // Four dependencies, passed in fetch order.
      PollVoteStore pollVoteStore = (PollVoteStore) ActivityRetainedImpl.getPollVoteStore(component).get();
      return new PollDialogs(mediaPolicy, callController, pollPolicy, pollVoteStore);
    } else if (i == 244) {
      // No dependencies.
      return new MuteStore();
    } else if (i == 245) {
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      // The status poster comes through ProviderModule; branch 246 builds one with
      // createStatusPoster.
      StatusPoster statusPoster = (StatusPoster) ProviderModule.provideStatusPoster(ActivityRetainedImpl.getProviderModule(component)).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      return new StatusTracker(statusPoster, abProperties, messageSink);
    } else if (i == 246) {
      return createStatusPoster((MessageSink) ActivityRetainedImpl.getMessageSink(component).get());
    } else if (i == 247) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStore(component).get();
      // Twenty-four arguments for ChatViewModel: twenty-two are resolved with get(), emojiLoader
      // is used as returned and chatTabSource is wrapped.
      StickerPicker stickerPicker = (StickerPicker) ProviderModule.provideStickerPicker(ActivityRetainedImpl.getProviderModule(component)).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      ServerProps serverProps = (ServerProps) ActivityRetainedImpl.getServerProps(component).get();
      ChatMedia chatMedia = (ChatMedia) ActivityRetainedImpl.getChatMedia(component).get();
      LazyRef chatTabSource = StateWrapper.wrap(ActivityRetainedImpl.getChatTabSource(component));
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatAttachments chatAttachments = (ChatAttachments) ActivityRetainedImpl.getChatAttachments(component).get();
      GifProvider gifProvider = (GifProvider) ProviderModule.provideGifProvider(ActivityRetainedImpl.getProviderModule(component)).get();
      MediaFileStore mediaFileStore = (MediaFileStore) ActivityRetainedImpl.getMediaFileStore(component).get();
      EmojiSearchProvider provider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      ChatExport chatExport = (ChatExport) ActivityRetainedImpl.getChatExport(component).get();
      StickerManager stickerManager = (StickerManager) ProviderModule.provideStickerManager(ActivityRetainedImpl.getProviderModule(component)).get();
      LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewer(component).get();
      // The chat screen comes through ProviderModule; branch 248 builds ChatScreen objects with 21
      // arguments, and createInRange300To399 case 307 builds one with 42.
      ChatScreen chatScreen = (ChatScreen) ProviderModule.provideChatScreen(ActivityRetainedImpl.getProviderModule(component)).get();
      EmojiLoader emojiLoader = ProviderModule.provideEmojiLoader(ActivityRetainedImpl.getProviderModule(component));
      StickerPackStore stickerPackStore = (StickerPackStore) ProviderModule.provideStickerPackStore(ActivityRetainedImpl.getProviderModule(component)).get();
      // The constructor order differs throughout from the fetch order; the wrapped tab source goes
      // last.
      return new ChatViewModel(thumbCache, serverProps, chatStore, sessionStore, mediaCodec, chatScreen, chatMedia,
          stickerGroup, provider, abProperties, messageSink, emojiStore, gifProvider, linkPreviewer, emojiLoader,
          chatExport, stickerPack, chatAttachments, mediaFileStore, stickerPackStore, stickerManager, stickerPicker,
          logger, chatTabSource);
    } else if (i == 248) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      StickerPicker stickerPicker = (StickerPicker) ProviderModule.provideStickerPicker(ActivityRetainedImpl.getProviderModule(component)).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ServerProps serverProps = (ServerProps) ActivityRetainedImpl.getServerProps(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      MediaFileStore mediaFileStore = (MediaFileStore) ActivityRetainedImpl.getMediaFileStore(component).get();
      ChatAttachments chatAttachments = (ChatAttachments) ActivityRetainedImpl.getChatAttachments(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      // The module lookup's result is dropped; provideChatAnalytics is a static call that takes no
      // module argument.
      ActivityRetainedImpl.getProviderModule(component);
      ChatAnalytics chatAnalytics = ProviderModule.provideChatAnalytics();
      // mediaSendOptions is used as returned with no get().
      MediaSendOptions mediaSendOptions = ActivityRetainedImpl.getMediaSendOptions(component);
      StickerPackDownloader downloader = (StickerPackDownloader) ActivityRetainedImpl.getStickerPackDownloader(component).get();
      ShareTarget shareTarget = (ShareTarget) ActivityRetainedImpl.getShareTarget(component).get();
      LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewer(component).get();
      StickerPackStore stickerPackStore = (StickerPackStore) ProviderModule.provideStickerPackStore(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatTheme chatTheme = (ChatTheme) ProviderModule.provideChatTheme(ActivityRetainedImpl.getProviderModule(component)).get();
      // Wrapped rather than resolved, so the screen gets a handle and this branch calls no get()
      // on the tab source.
      LazyRef chatScreenTabSource = StateWrapper.wrap(ActivityRetainedImpl.getChatScreenTabSource(component));
      return new ChatScreen(thumbCache, mediaPolicy, callController, serverProps, chatStore, sessionStore, mediaCodec,
          abProperties, messageSink, linkPreviewer, shareTarget, chatTheme, chatAnalytics, mediaSendOptions,
          chatAttachments, mediaFileStore, stickerPackStore, downloader, stickerPicker, logger, chatScreenTabSource);
    } else if (i == 249) {
      // Seven arguments for ChatTheme: only the call controller and sync source are resolved,
      // three InstanceProvider values are passed raw and two are wrapped.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      InstanceProvider wallpaperSource = ActivityRetainedImpl.getChatWallpaperSource(component);
      LazyRef themeFlags = StateWrapper.wrap(ProviderModule.provideThemeFlags(ActivityRetainedImpl.getProviderModule(component)));
      InstanceProvider themeSettingsSource = ActivityRetainedImpl.getThemeSettingsSource(component);
      LazyRef themeAssets = StateWrapper.wrap(ActivityRetainedImpl.getThemeAssetsSource(component));
      InstanceProvider stickerStoreSource = ActivityRetainedImpl.getStickerStore(component);
      // The wrapped theme flags and assets come third and fourth, ahead of the raw providers.
      return new ChatTheme(callController, syncSource, themeFlags, themeAssets, wallpaperSource, themeSettingsSource, stickerStoreSource);
    } else if (i == 250) {
      // chatLifecycle is used as returned; the interactor is created here, so each
      // ChatStateController gets its own.
      ChatLifecycle chatLifecycle = ProviderModule.provideChatLifecycle(ActivityRetainedImpl.getProviderModule(component));
      AnimationContext animationContext = (AnimationContext) ActivityRetainedImpl.getAnimationContext(component).get();
      ChatPinner chatPinner = (ChatPinner) ProviderModule.provideChatPinner(ActivityRetainedImpl.getProviderModule(component)).get();
      BackoffPolicy backoffPolicy = (BackoffPolicy) ProviderModule.provideBackoffPolicy(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatInteractor chatInteractor = new ChatInteractor();
      return new ChatStateController(backoffPolicy, chatPinner, animationContext, chatLifecycle, chatInteractor);
    } else if (i == 251) {
      // The instance is created before ChatHelpers.init() runs, and returned after it.
      ChatFactoryHolder instance = new ChatFactoryHolder();
      ChatHelpers.init();
      return instance;
    } else if (i == 252) {
      // The factory and the int 1 are passed as given.
      return new IDxFactoryShape459S0100000_2(this, 1);
    } else if (i == 253) {
      // Thirty wrapped locals plus eight more wrapped inline give thirty-eight handles, none
      // resolved here, and the flag set is passed as returned; ChatMerge.merge receives the locals
      // in exactly the order they are declared.
      LazyRef syncSource = StateWrapper.wrap(ActivityRetainedImpl.getSyncSource(component));
      LazyRef chatListSettings = StateWrapper.wrap(ProviderModule.provideChatListSettings(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef abProperties = StateWrapper.wrap(ActivityRetainedImpl.getAbProperties(component));
      LazyRef authority = StateWrapper.wrap(ActivityRetainedImpl.getAuthority(component));
      LazyRef mediaPolicy = StateWrapper.wrap(ActivityRetainedImpl.getMediaPolicy(component));
      LazyRef thumbCache = StateWrapper.wrap(ActivityRetainedImpl.getThumbCache(component));
      LazyRef chatStore = StateWrapper.wrap(ActivityRetainedImpl.getChatStore(component));
      LazyRef folderStore = StateWrapper.wrap(ProviderModule.provideFolderStore(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef chatListFilters = StateWrapper.wrap(ProviderModule.provideChatListFilters(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef retentionSource = StateWrapper.wrap(ActivityRetainedImpl.getRetentionSource(component));
      LazyRef chatListSections = StateWrapper.wrap(ProviderModule.provideChatListSections(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef callController = StateWrapper.wrap(ActivityRetainedImpl.getCallController(component));
      LazyRef chatFolders = StateWrapper.wrap(ProviderModule.provideChatFolders(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef messageSink = StateWrapper.wrap(ActivityRetainedImpl.getMessageSink(component));
      LazyRef logger = StateWrapper.wrap(ActivityRetainedImpl.getLogger(component));
      LazyRef chatListBanners = StateWrapper.wrap(ProviderModule.provideChatListBanners(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef chatUpdates = StateWrapper.wrap(ActivityRetainedImpl.getChatUpdates(component));
      LazyRef notificationSettings = StateWrapper.wrap(ActivityRetainedImpl.getNotificationSettings(component));
      LazyRef chatPresenter = StateWrapper.wrap(ActivityRetainedImpl.getChatPresenter(component));
      LazyRef chatSearchIndex = StateWrapper.wrap(ProviderModule.provideChatSearchIndex(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef syncSettings = StateWrapper.wrap(ActivityRetainedImpl.getSyncSettings(component));
      LazyRef chatLabels = StateWrapper.wrap(ProviderModule.provideChatLabels(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef callSettings = StateWrapper.wrap(ActivityRetainedImpl.getCallSettings(component));
      LazyRef chatState = StateWrapper.wrap(ActivityRetainedImpl.getChatState(component));
      LazyRef statusSettings = StateWrapper.wrap(ActivityRetainedImpl.getStatusSettings(component));
      LazyRef chatListHeaders = StateWrapper.wrap(ProviderModule.provideChatListHeaders(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef pollPolicy = StateWrapper.wrap(ActivityRetainedImpl.getPollPolicy(component));
      LazyRef blockSettings = StateWrapper.wrap(ActivityRetainedImpl.getBlockSettings(component));
      LazyRef recentChats = StateWrapper.wrap(ActivityRetainedImpl.getRecentChats(component));
      LazyRef messageDrafts = StateWrapper.wrap(ActivityRetainedImpl.getMessageDrafts(component));
      // The flag set is the only value here not wrapped, and it goes last.
      Set flagSet = ProviderModule.provideFlagSet(ActivityRetainedImpl.getProviderModule(component));
      return ChatMerge.merge(syncSource, chatListSettings, abProperties, authority, mediaPolicy, thumbCache, chatStore,
          folderStore, chatListFilters, retentionSource, chatListSections, callController, chatFolders, messageSink,
          logger, chatListBanners, chatUpdates, notificationSettings, chatPresenter, chatSearchIndex, syncSettings,
          chatLabels, callSettings, chatState, statusSettings, chatListHeaders, pollPolicy, blockSettings,
          recentChats, messageDrafts,
          StateWrapper.wrap(ActivityRetainedImpl.getContactBook(component)),
          StateWrapper.wrap(ProviderModule.provideChatListFooters(ActivityRetainedImpl.getProviderModule(component))),
          StateWrapper.wrap(ActivityRetainedImpl.getMediaManager(component)),
          StateWrapper.wrap(ProviderModule.provideChatListPins(ActivityRetainedImpl.getProviderModule(component))),
          StateWrapper.wrap(ActivityRetainedImpl.getSearchSettings(component)),
          StateWrapper.wrap(ProviderModule.provideChatListArchive(ActivityRetainedImpl.getProviderModule(component))),
          StateWrapper.wrap(ProviderModule.provideChatTabs(ActivityRetainedImpl.getProviderModule(component))),
          StateWrapper.wrap(ProviderModule.provideChatListNotices(ActivityRetainedImpl.getProviderModule(component))),
          flagSet);
    } else if (i == 254) {
      // The service registry is resolved and handed to ServiceRegistryHelper.create.
      return ServiceRegistryHelper.create((ServiceRegistry) ActivityRetainedImpl.getServiceRegistry(component).get());
    } else if (i == 255) {
      // Sync source and message sink are resolved inline, left to right, for createContactSync.
      return createContactSync((SyncSource) ActivityRetainedImpl.getSyncSource(component).get(),
          (MessageSink) ActivityRetainedImpl.getMessageSink(component).get());
    } else if (i == 256) {
      // Thirteen dependencies for ChatScroller; the sticker menu comes through ProviderModule, and
      // branch 225 builds StickerMenu objects.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MediaManager mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManager(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ChatState chatState = (ChatState) ActivityRetainedImpl.getChatState(component).get();
      PresenceTracker presenceTracker = (PresenceTracker) ActivityRetainedImpl.getPresenceTracker(component).get();
      StickerMenu stickerMenu = (StickerMenu) ProviderModule.provideStickerMenu(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatIndex chatIndex = (ChatIndex) ActivityRetainedImpl.getChatIndex(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStore(component).get();
      UploadStore uploadStore = (UploadStore) ActivityRetainedImpl.getUploadStore(component).get();
      ContactBook contactBook = (ContactBook) ActivityRetainedImpl.getContactBook(component).get();
      return new ChatScroller(mediaManager, chatState, groupStore, chatIndex, uploadStore, chatStore, syncSource,
          contactBook, presenceTracker, abProperties, messageSink, logger, stickerMenu);
    } else if (i == 257) {
      // Branches 257 and 258 each build a new recorder factory through a no-argument helper.
      return createAudioRecordFactory();
    } else if (i == 258) {
      return createOpusRecorderFactory();
    } else if (i == 259) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.getDeviceStore(component).get();
      // A fresh counter factory and counter are created for each ChatSharing; the broadcast and
      // alerts sources come through ProviderModule, and branches 260 and 261 build those types.
      ChatCounterFactory counterFactory = new ChatCounterFactory();
      ChatCounter counter = new ChatCounter();
      ChatLog chatLog = (ChatLog) ActivityRetainedImpl.getChatLog(component).get();
      ChatBroadcastSource chatBroadcastSource = (ChatBroadcastSource) ProviderModule.provideChatBroadcastSource(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatAlertsSource chatAlertsSource = (ChatAlertsSource) ProviderModule.provideChatAlertsSource(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ChatSharing(chatAlertsSource, chatLog, deviceStore, chatBroadcastSource, counterFactory, counter, logger);
    } else if (i == 260) {
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      return new ChatBroadcastSource(messageSink);
    } else if (i == 261) {
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      return new ChatAlertsSource(messageSink);
    } else if (i == 262) {
      // Two dependencies; the status cache store comes through ProviderModule, and branch 216
      // builds StatusCacheStore objects.
      ChatPermissionsGate chatPermissionsGate = (ChatPermissionsGate) ActivityRetainedImpl.getChatPermissionsGate(component).get();
      StatusCacheStore statusCacheStore = (StatusCacheStore) ProviderModule.provideStatusCacheStore(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ChatAvatarLoader(statusCacheStore, chatPermissionsGate);
    } else if (i == 263) {
      // No dependencies.
      return new ChatAvatar();
    } else if (i == 264) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      // Four dependencies; the theme provider comes through ProviderModule, and branch 265 builds
      // ChatThemeProvider objects.
      ChatThemeProvider chatThemeProvider = (ChatThemeProvider) ProviderModule.provideChatThemeProvider(ActivityRetainedImpl.getProviderModule(component)).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      return new ChatThemeUi(chatRepository, mediaCodec, abProperties, chatThemeProvider);
    } else if (i == 265) {
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      return new ChatThemeProvider(mediaCodec);
    } else if (i == 266) {
      // Seven dependencies; chat sharing comes through ProviderModule, and branch 259 builds
      // ChatSharing objects.
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      ChatSettingsSource chatSettingsSource = (ChatSettingsSource) ActivityRetainedImpl.getChatSettingsSource(component).get();
      ChatSharing chatSharing = (ChatSharing) ProviderModule.provideChatSharing(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatUpdates chatUpdates = (ChatUpdates) ActivityRetainedImpl.getChatUpdates(component).get();
      ChatPresenceStore chatPresenceStore = (ChatPresenceStore) ActivityRetainedImpl.getChatPresenceStore(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      BannerStore bannerStore = (BannerStore) ActivityRetainedImpl.getBannerStore(component).get();
      return new ChatOverlay(callController, chatSettingsSource, chatPresenceStore, chatSharing, bannerStore, chatUpdates, pollStore);
    } else if (i == 267) {
      // Three dependencies, passed with the subscription store first.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.getSubscriptionStore(component).get();
      return new ChatBanner(subscriptionStore, abProperties, messageSink);
    } else if (i == 268) {
      // Seven arguments; chatFlagsSource is wrapped and the other six are resolved.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      ChatFeeds chatFeeds = (ChatFeeds) ActivityRetainedImpl.getChatFeeds(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      ChatVersion chatVersion = (ChatVersion) ActivityRetainedImpl.getChatVersion(component).get();
      LazyRef chatFlagsSource = StateWrapper.wrap(ActivityRetainedImpl.getChatFlagsSource(component));
      return new ChatHeaders(chatPresenter, chatStore, syncSource, chatRepository, chatVersion, chatFeeds, chatFlagsSource);
    } else if (i == 269) {
      // Fourteen dependencies for ChatOptions, passed with the thumbnail cache first and the
      // logger last.
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.getChatHistory(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ChatRecorder chatRecorder = (ChatRecorder) ActivityRetainedImpl.getChatRecorder(component).get();
      ChatBroadcast chatBroadcast = (ChatBroadcast) ActivityRetainedImpl.getChatBroadcast(component).get();
      ContactCard contactCard = (ContactCard) ActivityRetainedImpl.getContactCard(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityChecker(component).get();
      GroupInvites groupInvites = (GroupInvites) ActivityRetainedImpl.getGroupInvites(component).get();
      ChatLogStore chatLogStore = (ChatLogStore) ActivityRetainedImpl.getChatLogStore(component).get();
      return new ChatOptions(thumbCache, chatHistory, connectivityChecker, syncSource, chatRepository, chatLogStore,
          sessionStore, chatRecorder, abProperties, messageSink, contactCard, groupInvites, chatBroadcast, logger);
    } else if (i == 270) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      // chatPinsSource and chatVisibility are used as returned; the properties and sink are
      // resolved.
      ChatPinsSource chatPinsSource = ProviderModule.provideChatPinsSource(ActivityRetainedImpl.getProviderModule(component));
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ChatVisibility chatVisibility = ActivityRetainedImpl.getChatVisibility(component);
      return new ChatOpener(chatPinsSource, chatVisibility, abProperties, messageSink);
    } else if (i == 271) {
      // createPollStoreImpl takes no arguments.
      return createPollStoreImpl();
    } else if (i == 272) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      // chatTracker is used as returned with no get().
      ChatTracker chatTracker = ActivityRetainedImpl.getChatTracker(component);
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      return new ChatPresence(sessionStore, abProperties, chatTracker);
    } else if (i == 273) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStore(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      // The sync clock is created here, so each worker gets its own.
      SyncClock syncClock = new SyncClock();
      return new ChatSyncWorker(chatPresenter, sessionStore, phoenixConfigStore, syncClock, logger);
    } else if (i == 274) {
      // Fifteen arguments for createEmojiPicker; the thumbnail loader, picker source and drawer
      // factory come from ProviderModule inline, the loader resolved with get() and the other two
      // used as returned.
      EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStore(component).get();
      StickerPicker stickerPicker = (StickerPicker) ProviderModule.provideStickerPicker(ActivityRetainedImpl.getProviderModule(component)).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      ChatMedia chatMedia = (ChatMedia) ActivityRetainedImpl.getChatMedia(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      GifProvider gifProvider = (GifProvider) ProviderModule.provideGifProvider(ActivityRetainedImpl.getProviderModule(component)).get();
      EmojiSearchProvider provider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewer(component).get();
      return createEmojiPicker(chatStore, sessionStore, mediaCodec, chatMedia, stickerGroup, provider,
          (ThumbnailLoader) ProviderModule.provideThumbnailLoader(ActivityRetainedImpl.getProviderModule(component)).get(),
          messageSink, ProviderModule.provideEmojiPickerSource(ActivityRetainedImpl.getProviderModule(component)),
          emojiStore, gifProvider, linkPreviewer, stickerPack,
          ProviderModule.provideEmojiDrawerFactory(ActivityRetainedImpl.getProviderModule(component)), stickerPicker);
    } else if (i == 275) {
      // The loader is created before ThumbnailInit.init() runs, and returned after it.
      ThumbnailLoader instance = new ThumbnailLoader();
      ThumbnailInit.init();
      return instance;
    } else if (i == 276) {
      // Eight dependencies; the settings provider comes through ProviderModule.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatPreferences chatPreferences = (ChatPreferences) ActivityRetainedImpl.getChatPreferences(component).get();
      ChatIntents chatIntents = (ChatIntents) ActivityRetainedImpl.getChatIntents(component).get();
      ChatNavigationStore chatNavigationStore = (ChatNavigationStore) ActivityRetainedImpl.getChatNavigationStore(component).get();
      ChatSettingsProvider chatSettingsProvider = (ChatSettingsProvider) ProviderModule.provideChatSettingsProvider(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatMuteState chatMuteState = (ChatMuteState) ActivityRetainedImpl.getChatMuteState(component).get();
      return new ChatWithSender(callController, chatIntents, chatPreferences, chatMuteState, chatSettingsProvider,
          chatNavigationStore, abProperties, logger);
    } else if (i == 277) {
      // Four dependencies, passed with the media policy first and the logger last.
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStore(component).get();
      ChatLimits chatLimits = (ChatLimits) ActivityRetainedImpl.getChatLimits(component).get();
      return new ChatLimitsScreen(mediaPolicy, phoenixConfigStore, chatLimits, logger);
    } else if (i == 278) {
      // chatSyncResult is used as returned; the other three are resolved.
      ChatSearch chatSearch = (ChatSearch) ActivityRetainedImpl.getChatSearch(component).get();
      SearchHistory searchHistory = (SearchHistory) ActivityRetainedImpl.getSearchHistory(component).get();
      ChatSyncResult chatSyncResult = ActivityRetainedImpl.getChatSyncResult(component);
      ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityChecker(component).get();
      return new ChatSearchView(connectivityChecker, chatSyncResult, chatSearch, searchHistory);
    } else if (i == 279) {
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      // The outbox comes through ProviderModule; branch 280 builds ChatOutbox objects.
      ChatOutbox chatOutbox = (ChatOutbox) ProviderModule.provideChatOutbox(ActivityRetainedImpl.getProviderModule(component)).get();
      ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoader(component).get();
      return new ChatOutboxController(stickerGroup, imageLoader, chatOutbox);
    } else if (i == 280) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MediaFileStore mediaFileStore = (MediaFileStore) ActivityRetainedImpl.getMediaFileStore(component).get();
      // The chat sender comes through ProviderModule; branch 281 builds ChatSender objects.
      ChatSender chatSender = (ChatSender) ProviderModule.provideChatSender(ActivityRetainedImpl.getProviderModule(component)).get();
      StickerDownloader stickerDownloader = (StickerDownloader) ActivityRetainedImpl.getStickerDownloader(component).get();
      return new ChatOutbox(stickerDownloader, chatSender, mediaFileStore, logger);
    } else if (i == 281) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      StickerDownloader stickerDownloader = (StickerDownloader) ActivityRetainedImpl.getStickerDownloader(component).get();
      return new ChatSender(stickerDownloader, chatRepository, stickerGroup, stickerPack);
    } else if (i == 282) {
      // A single resolved permissions gate.
      ChatPermissionsGate chatPermissionsGate = (ChatPermissionsGate) ActivityRetainedImpl.getChatPermissionsGate(component).get();
      return new ChatHandler(chatPermissionsGate);
    } else if (i == 283) {
      // The module is fetched first, the dialog created, registered with registerFragment, then
      // returned, so both hold the same instance.
      ProviderModule providerModule = ActivityRetainedImpl.getProviderModule(component);
      FirstStatusConfirmationDialogFragment instance = createStatusConfirmationDialog();
      ProviderModule.registerFragment(providerModule, instance);
      return instance;
    } else if (i == 284) {
      // Five dependencies; branch 285 takes the same five plus search, options and media manager.
      ChatSubscriberSource chatSubscriberSource = (ChatSubscriberSource) ActivityRetainedImpl.getChatSubscriberSource(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      return new ChatSubscriber(chatRepository, mediaCodec, stickerGroup, stickerPack, chatSubscriberSource);
    } else if (i == 285) {
      ChatSubscriberSource chatSubscriberSource = (ChatSubscriberSource) ActivityRetainedImpl.getChatSubscriberSource(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      ChatSearch chatSearch = (ChatSearch) ActivityRetainedImpl.getChatSearch(component).get();
      ChatOptions chatOptions = (ChatOptions) ProviderModule.provideChatOptions(ActivityRetainedImpl.getProviderModule(component)).get();
      MediaManager mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManager(component).get();
      return new ChatNavigator(mediaManager, chatRepository, mediaCodec, chatOptions, stickerGroup, chatSearch, stickerPack, chatSubscriberSource);
    } else if (i == 286) {
      // Nine arguments for ChatFilterer: six resolved, and the presence tracker, draft source and
      // export source wrapped.
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ChatPersistence chatPersistence = (ChatPersistence) ProviderModule.provideChatPersistence(ActivityRetainedImpl.getProviderModule(component)).get();
      LazyRef presenceTracker = StateWrapper.wrap(ActivityRetainedImpl.getPresenceTracker(component));
      ChatDraft chatDraft = (ChatDraft) ActivityRetainedImpl.getChatDraft(component).get();
      ChatArchiveStore chatArchiveStore = (ChatArchiveStore) ActivityRetainedImpl.getChatArchiveStore(component).get();
      LazyRef chatDraftSource = StateWrapper.wrap(ActivityRetainedImpl.getChatDraftSource(component));
      LazyRef chatExportSource = StateWrapper.wrap(ActivityRetainedImpl.getChatExportSource(component));
      return new ChatFilterer(thumbCache, messageSink, chatArchiveStore, chatDraft, chatPersistence, logger,
          presenceTracker, chatDraftSource, chatExportSource);
    } else if (i == 287) {
      // Two dependencies, passed with the counter first.
      AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.getAvatarStore(component).get();
      RecentsCounter recentsCounter = (RecentsCounter) ActivityRetainedImpl.getRecentsCounter(component).get();
      return new ChatRecents(recentsCounter, avatarStore);
    } else if (i == 288) {
      // Policy and store are resolved first, the poll source inline afterwards, though
      // createPinnedChats takes the source first.
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      return createPinnedChats((PollSource) ActivityRetainedImpl.getPollSource(component).get(), pollStore, pollPolicy);
    } else if (i == 289) {
      // Twenty-nine arguments for ChatDetailsScreen; chatUiConfig and chatTag are used as
      // returned, the loader and export screen come through ProviderModule, and branches 290 and
      // 291 build those two types.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStore(component).get();
      ChatEventLogger chatEventLogger = (ChatEventLogger) ActivityRetainedImpl.getChatEventLogger(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStore(component).get();
      ChatUpdates chatUpdates = (ChatUpdates) ActivityRetainedImpl.getChatUpdates(component).get();
      ChatUiConfig chatUiConfig = ProviderModule.provideChatUi(ActivityRetainedImpl.getProviderModule(component));
      ChatTaskStore chatTaskStore = (ChatTaskStore) ActivityRetainedImpl.getChatTaskStore(component).get();
      ChatDetailsLoader chatDetailsLoader = (ChatDetailsLoader) ProviderModule.provideChatDetailsLoader(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatTag chatTag = ActivityRetainedImpl.getChatTag(component);
      ChatRoute chatRoute = (ChatRoute) ActivityRetainedImpl.getChatRoute(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      ChatFlags chatFlags = (ChatFlags) ActivityRetainedImpl.getChatFlags(component).get();
      ChatHeader chatHeader = (ChatHeader) ActivityRetainedImpl.getChatHeader(component).get();
      ChatAlerts chatAlerts = (ChatAlerts) ActivityRetainedImpl.getChatAlerts(component).get();
      ChatStickers chatStickers = (ChatStickers) ActivityRetainedImpl.getChatStickers(component).get();
      ChatTyping chatTyping = (ChatTyping) ActivityRetainedImpl.getChatTyping(component).get();
      ChatGallery chatGallery = (ChatGallery) ActivityRetainedImpl.getChatGallery(component).get();
      PollVoteStore pollVoteStore = (PollVoteStore) ActivityRetainedImpl.getPollVoteStore(component).get();
      ChatExportScreen chatExportScreen = (ChatExportScreen) ProviderModule.provideChatExportScreen(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatPins chatPins = (ChatPins) ActivityRetainedImpl.getChatPins(component).get();
      ChatMembership chatMembership = (ChatMembership) ActivityRetainedImpl.getChatMembership(component).get();
      return new ChatDetailsScreen(mediaPolicy, callController, chatFlags, groupStore, chatPresenter, chatStore,
          syncSource, chatRepository, mediaCodec, chatUpdates, chatTag, chatGallery, chatHeader, connectionStore,
          chatMembership, chatRoute, chatTaskStore, chatPins, pollStore, pollPolicy, pollVoteStore, chatStickers,
          chatTyping, chatUiConfig, chatAlerts, chatDetailsLoader, chatExportScreen, chatEventLogger, logger);
    } else if (i == 290) {
      // Five dependencies, passed with the call controller first.
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      ChatEventLogger chatEventLogger = (ChatEventLogger) ActivityRetainedImpl.getChatEventLogger(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      return new ChatDetailsLoader(callController, chatRepository, mediaCodec, pollPolicy, chatEventLogger);
    } else if (i == 291) {
      // A single resolved codec.
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      return new ChatExportScreen(mediaCodec);
    } else if (i == 292) {
      // Shares most of branch 289's dependencies: it adds ChatSettings and drops the export
      // screen, keeping twenty-nine arguments.
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStore(component).get();
      ChatEventLogger chatEventLogger = (ChatEventLogger) ActivityRetainedImpl.getChatEventLogger(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStore(component).get();
      ChatUpdates chatUpdates = (ChatUpdates) ActivityRetainedImpl.getChatUpdates(component).get();
      ChatUiConfig chatUiConfig = ProviderModule.provideChatUi(ActivityRetainedImpl.getProviderModule(component));
      ChatTaskStore chatTaskStore = (ChatTaskStore) ActivityRetainedImpl.getChatTaskStore(component).get();
      ChatDetailsLoader chatDetailsLoader = (ChatDetailsLoader) ProviderModule.provideChatDetailsLoader(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatTag chatTag = ActivityRetainedImpl.getChatTag(component);
      ChatRoute chatRoute = (ChatRoute) ActivityRetainedImpl.getChatRoute(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      ChatHeader chatHeader = (ChatHeader) ActivityRetainedImpl.getChatHeader(component).get();
      ChatAlerts chatAlerts = (ChatAlerts) ActivityRetainedImpl.getChatAlerts(component).get();
      ChatFlags chatFlags = (ChatFlags) ActivityRetainedImpl.getChatFlags(component).get();
      ChatStickers chatStickers = (ChatStickers) ActivityRetainedImpl.getChatStickers(component).get();
      ChatTyping chatTyping = (ChatTyping) ActivityRetainedImpl.getChatTyping(component).get();
      ChatGallery chatGallery = (ChatGallery) ActivityRetainedImpl.getChatGallery(component).get();
      ChatSettings chatSettings = (ChatSettings) ActivityRetainedImpl.getChatSettings(component).get();
      PollVoteStore pollVoteStore = (PollVoteStore) ActivityRetainedImpl.getPollVoteStore(component).get();
      ChatPins chatPins = (ChatPins) ActivityRetainedImpl.getChatPins(component).get();
      ChatMembership chatMembership = (ChatMembership) ActivityRetainedImpl.getChatMembership(component).get();
      return new ChatInfoScreen(mediaPolicy, callController, chatFlags, groupStore, chatPresenter, chatStore,
          syncSource, chatRepository, mediaCodec, chatUpdates, chatTag, chatGallery, chatHeader, connectionStore,
          chatMembership, chatRoute, chatTaskStore, chatPins, pollStore, pollPolicy, pollVoteStore, chatStickers,
          chatSettings, chatTyping, chatUiConfig, chatAlerts, chatDetailsLoader, chatEventLogger, logger);
    } else if (i == 293) {
      // Fourteen dependencies; group roles come through ProviderModule.
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.getChatHistory(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatBroadcast chatBroadcast = (ChatBroadcast) ActivityRetainedImpl.getChatBroadcast(component).get();
      GroupRoles groupRoles = (GroupRoles) ProviderModule.provideGroupRoles(ActivityRetainedImpl.getProviderModule(component)).get();
      ContactCard contactCard = (ContactCard) ActivityRetainedImpl.getContactCard(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      GroupInvites groupInvites = (GroupInvites) ActivityRetainedImpl.getGroupInvites(component).get();
      return new GroupScreen(mediaPolicy, chatHistory, groupRoles, syncSource, chatRepository, sessionStore,
          mediaCodec, abProperties, messageSink, contactCard, pollStore, groupInvites, chatBroadcast, logger);
    } else if (i == 294) {
      // Four dependencies, passed with the media policy first.
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      return new ChatSettingsScreen(mediaPolicy, chatRepository, sessionStore, logger);
    } else if (i == 295) {
      // Two dependencies, passed with the repository first.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      return new ChatExportDialog(chatRepository, abProperties);
    } else if (i == 296) {
      // Both values have the same type, so swapping them would compile; ChatRouter takes the
      // incoming source first and the outgoing second.
      ChatIntentsSource incomingIntents = (ChatIntentsSource) ProviderModule.provideIncomingIntents(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatIntentsSource outgoingIntents = (ChatIntentsSource) ProviderModule.provideOutgoingIntents(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ChatRouter(incomingIntents, outgoingIntents);
    } else if (i == 297) {
      // initializeAll() runs before the handle is resolved; checkValidHandle then throws the
      // null-provision exception on null, and the handle itself is returned.
      ActivityRetainedImpl.initializeAll();
      ValidHandle instance = (ValidHandle) ProviderModule.provideValidHandle(ActivityRetainedImpl.getProviderModule(component)).get();
      checkValidHandle(instance);
      return instance;
    } else if (i == 298) {
      // Three dependencies; the details source and registrar come through ProviderModule, and
      // branch 299 builds ChatDetailsSource objects.
      HandleRegistry handleRegistry = (HandleRegistry) ActivityRetainedImpl.getHandleRegistry(component).get();
      ChatDetailsSource chatDetailsSource = (ChatDetailsSource) ProviderModule.provideChatDetailsSource(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatRegistrar chatRegistrar = (ChatRegistrar) ProviderModule.provideChatRegistrar(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ValidHandle(handleRegistry, chatRegistrar, chatDetailsSource);
    } else if (i == 299) {
      // Twelve dependencies for ChatDetailsSource, all resolved.
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatBlock chatBlock = (ChatBlock) ActivityRetainedImpl.getChatBlock(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatUpdater chatUpdater = (ChatUpdater) ActivityRetainedImpl.getChatUpdater(component).get();
      ChatTaskStore chatTaskStore = (ChatTaskStore) ActivityRetainedImpl.getChatTaskStore(component).get();
      HandleRegistry handleRegistry = (HandleRegistry) ActivityRetainedImpl.getHandleRegistry(component).get();
      ContactInfoSource contactInfoSource = (ContactInfoSource) ActivityRetainedImpl.getContactInfoSource(component).get();
      ChatEvents chatEvents = (ChatEvents) ActivityRetainedImpl.getChatEvents(component).get();
      ChatSync chatSync = (ChatSync) ActivityRetainedImpl.getChatSync(component).get();
      return new ChatDetailsSource(thumbCache, callController, mediaCodec, abProperties, messageSink, handleRegistry,
          chatSync, chatTaskStore, chatEvents, chatBlock, chatUpdater, contactInfoSource);
    }
    // Every value from 200 to 299 has a branch that returns, so only a direct call on a factory
    // whose index lies outside that range reaches this throw.
    throw new AssertionError(i);
  }

// This file holds one part of the ComponentFactory class, which builds the app's components
// by index. The other parts hold the rest of the class. The members below are declared
// elsewhere in the class and are used by this part:
//   public static PresenceStore createPresenceStore()
//   public static BackupSettings createBackupSettings()
//   public static WaffleCalHandler createWaffleCalHandler(WaffleCalModule module)
//   public static RetryPolicy provideRetryPolicy(ServiceRegistry registry, DependencyProvider provider)
//   public static SessionManager provideSessionManager(ServiceRegistry registry, DependencyProvider provider)
//   public static MessageQueue createMessageQueue(MessageQueueSource source)
//   public static DraftManager createDraftManager()
//   public static LinkPreviewCache createLinkPreviewCache()
//   public static MediaTransfer createMediaTransfer(Context context, MediaPolicy mediaPolicy, ChatListener chatListener, ProfileStore profileStore, StatusPolicy statusPolicy, StatusStore statusStore, Logger logger)
//   public static RecentStickers createRecentStickers(GroupInfo groupInfo, ChatRepository chatRepository, SessionStore sessionStore)
//   public static void warmUp()

    // Creates the instance bound to this factory's index, for indices 300 to 399.
    public final Object createInRange300To399() {
        // Every case reads this.serviceLocator directly; dependencies come through
        // ActivityRetainedImpl accessors, mostly ending in Provider and followed by get(), or
        // through the ProviderModule that getProviderModule returns.
        switch (this.index) {
            case 300: {
                // Nine dependencies for MessageHandler, all resolved; the constructor takes the
                // call controller first.
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.serviceLocator).get();
                ThemeStore themeStore = (ThemeStore) ActivityRetainedImpl.getThemeStoreProvider(this.serviceLocator).get();
                MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodecProvider(this.serviceLocator).get();
                CallSettings callSettings = (CallSettings) ActivityRetainedImpl.getCallSettingsProvider(this.serviceLocator).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoaderProvider(this.serviceLocator).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.serviceLocator).get();
                UserRegistry userRegistry = (UserRegistry) ActivityRetainedImpl.getUserRegistryProvider(this.serviceLocator).get();
                return new MessageHandler(callController, mediaCodec, abProperties, messageSink, callSettings, themeStore, chatSettingsStore, userRegistry, imageLoader);
            }
            case 301:
                // Delegates to a static method on IndiaUpiModuleRelease; no locator value is read.
                // Case 305 does the same for payment settings.
                return IndiaUpiModuleRelease.providePaymentConfig();
            case 302: {
                // Two values of the same type from two different accessors; ConfigBundle takes the
                // first accessor's entry first, and swapping the arguments would compile.
                ConfigEntry configEntry = (ConfigEntry) ProviderModule.getConfigEntryProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                ConfigEntry secondConfigEntry = (ConfigEntry) ProviderModule.getSecondConfigEntryProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new ConfigBundle(configEntry, secondConfigEntry);
            }
            case 303: {
                // prepare() runs first, then the holder is obtained from the module, then warmUp()
                // is called, and only then is the holder returned.
                ActivityRetainedImpl.prepare();
                ConfigHolder provideConfigHolder = ProviderModule.getConfigHolder(ActivityRetainedImpl.getProviderModule(this.serviceLocator));
                warmUp();
                return provideConfigHolder;
            }
            case 304: {
                // The context source goes through ContextHelper.unwrap to yield Android's Context
                // before the other two values are resolved.
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.serviceLocator));
                LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewerProvider(this.serviceLocator).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                return new ChatUpdateNotifier(context, syncSource, linkPreviewer);
            }
            case 305:
                return IndiaUpiModuleRelease.providePaymentSettings();
            case 306: {
                // Eleven dependencies for ConversationManager, all resolved; the constructor
                // starts with the media policy.
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.serviceLocator).get();
                DeliveryTracker deliveryTracker = (DeliveryTracker) ActivityRetainedImpl.getDeliveryTrackerProvider(this.serviceLocator).get();
                MessageFormatter messageFormatter = (MessageFormatter) ActivityRetainedImpl.getMessageFormatterProvider(this.serviceLocator).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.serviceLocator).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityCheckerProvider(this.serviceLocator).get();
                ProfileStore profileStore = (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.serviceLocator).get();
                AttachmentPolicy attachmentPolicy = (AttachmentPolicy) ActivityRetainedImpl.getAttachmentPolicyProvider(this.serviceLocator).get();
                StatusStore statusStore = (StatusStore) ActivityRetainedImpl.getStatusStoreProvider(this.serviceLocator).get();
                return new ConversationManager(mediaPolicy, callController, connectivityChecker, syncSource, chatRepository, profileStore, statusPolicy, deliveryTracker, statusStore, attachmentPolicy, messageFormatter);
            }
            case 307: {
                // Forty-two arguments for ChatScreen, resolved in this order. clockSource and
                // mediaConfig are used as returned; mediaConfig and contactFilter come through
                // ProviderModule.
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.serviceLocator).get();
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.serviceLocator).get();
                GroupAdmin groupAdmin = (GroupAdmin) ActivityRetainedImpl.getGroupAdminProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                ChatSyncer chatSyncer = (ChatSyncer) ActivityRetainedImpl.getChatSyncerProvider(this.serviceLocator).get();
                AvatarFetcher avatarFetcher = (AvatarFetcher) ActivityRetainedImpl.getAvatarFetcherProvider(this.serviceLocator).get();
                PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStoreProvider(this.serviceLocator).get();
                TypingNotifier typingNotifier = (TypingNotifier) ActivityRetainedImpl.getTypingNotifierProvider(this.serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.serviceLocator).get();
                MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodecProvider(this.serviceLocator).get();
                MessageIndex messageIndex = (MessageIndex) ActivityRetainedImpl.getMessageIndexProvider(this.serviceLocator).get();
                UserRegistry userRegistry = (UserRegistry) ActivityRetainedImpl.getUserRegistryProvider(this.serviceLocator).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicyProvider(this.serviceLocator).get();
                ContactLookup contactLookup = (ContactLookup) ActivityRetainedImpl.getContactLookupProvider(this.serviceLocator).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStoreProvider(this.serviceLocator).get();
                ReadReceiptManager readReceiptManager = (ReadReceiptManager) ActivityRetainedImpl.getReadReceiptManagerProvider(this.serviceLocator).get();
                MediaConfig mediaConfig = ProviderModule.getMediaConfig(ActivityRetainedImpl.getProviderModule(this.serviceLocator));
                ContactFilter contactFilter = (ContactFilter) ProviderModule.getContactFilterProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.serviceLocator).get();
                PinnedChats pinnedChats = (PinnedChats) ActivityRetainedImpl.getPinnedChatsProvider(this.serviceLocator).get();
                ClockSource clockSource = ActivityRetainedImpl.getClockSource(this.serviceLocator);
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStoreProvider(this.serviceLocator).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.serviceLocator).get();
                AvatarPicker avatarPicker = (AvatarPicker) ActivityRetainedImpl.getAvatarPickerProvider(this.serviceLocator).get();
                ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStoreProvider(this.serviceLocator).get();
                StatusViewer statusViewer = (StatusViewer) ActivityRetainedImpl.getStatusViewerProvider(this.serviceLocator).get();
                BroadcastHandler broadcastHandler = (BroadcastHandler) ActivityRetainedImpl.getBroadcastHandlerProvider(this.serviceLocator).get();
                NotificationChannel notificationChannel = (NotificationChannel) ActivityRetainedImpl.getNotificationChannelProvider(this.serviceLocator).get();
                SearchIndex searchIndex = (SearchIndex) ActivityRetainedImpl.getSearchIndexProvider(this.serviceLocator).get();
                MediaSync mediaSync = (MediaSync) ActivityRetainedImpl.getMediaSyncProvider(this.serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenterProvider(this.serviceLocator).get();
                ProfileStore profileStore = (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.serviceLocator).get();
                ContactCard contactCard = (ContactCard) ActivityRetainedImpl.getContactCardProvider(this.serviceLocator).get();
                StatusStore statusStore = (StatusStore) ActivityRetainedImpl.getStatusStoreProvider(this.serviceLocator).get();
                GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStoreProvider(this.serviceLocator).get();
                PaymentStore paymentStore = (PaymentStore) ActivityRetainedImpl.getPaymentStoreProvider(this.serviceLocator).get();
                PaymentLimits paymentLimits = (PaymentLimits) ActivityRetainedImpl.getPaymentLimitsProvider(this.serviceLocator).get();
                PaymentNotifier paymentNotifier = (PaymentNotifier) ActivityRetainedImpl.getPaymentNotifierProvider(this.serviceLocator).get();
                // The constructor order differs from the fetch order from the fourth argument on;
                // when editing, match each local against the parameter position rather than the
                // line it was fetched on.
                return new ChatScreen(thumbCache, mediaPolicy, callController, pollStore, avatarPicker, contactLookup, messageIndex, groupInfo, syncSource, chatRepository, mediaCodec, chatStore, clockSource, searchIndex, connectionStore, chatSyncer, typingNotifier, abProperties, groupAdmin, readReceiptManager, paymentLimits, pinnedChats, profileStore, groupStore, chatSettingsStore, paymentStore, statusPolicy, phoenixConfigStore, chatPresenter, pollPolicy, contactCard, statusStore, broadcastHandler, mediaSync, notificationChannel, mediaConfig, paymentNotifier, statusViewer, contactFilter, userRegistry, avatarFetcher, logger);
            }
            case 308: {
                // Three dependencies, passed with the country codes first.
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                MeManager meManager = (MeManager) ActivityRetainedImpl.getMeManagerProvider(this.serviceLocator).get();
                CountryCodes countryCodes = (CountryCodes) ActivityRetainedImpl.getCountryCodesProvider(this.serviceLocator).get();
                return new PaymentPhoneHelper(countryCodes, abProperties, meManager);
            }
            case 309: {
                // Three dependencies, passed with the syncer first and the user registry last.
                ChatSyncer chatSyncer = (ChatSyncer) ActivityRetainedImpl.getChatSyncerProvider(this.serviceLocator).get();
                UserRegistry userRegistry = (UserRegistry) ActivityRetainedImpl.getUserRegistryProvider(this.serviceLocator).get();
                KeyStoreHelper keyStoreHelper = (KeyStoreHelper) ActivityRetainedImpl.getKeyStoreHelperProvider(this.serviceLocator).get();
                return new PaymentKeyManager(chatSyncer, keyStoreHelper, userRegistry);
            }
            case 310: {
                // The module is fetched before the cache is created, and injectLinkPreviewCache
                // hands it the new cache before it is returned.
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.serviceLocator);
                LinkPreviewCache linkPreviewCache = createLinkPreviewCache();
                ProviderModule.injectLinkPreviewCache(module, linkPreviewCache);
                return linkPreviewCache;
            }
            case 311: {
                // The token store comes through ProviderModule; case 312 builds PaymentTokenStore
                // objects from a SyncSource.
                NetworkClient networkClient = (NetworkClient) ActivityRetainedImpl.getNetworkClientProvider(this.serviceLocator).get();
                PaymentTokenStore paymentTokenStore = (PaymentTokenStore) ProviderModule.getPaymentTokenStoreProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new PaymentTokenManager(paymentTokenStore, networkClient);
            }
            case 312: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                return new PaymentTokenStore(syncSource);
            }
            case 313: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                // The token manager comes through ProviderModule; case 311 builds
                // PaymentTokenManager objects.
                PaymentTokenManager paymentTokenManager = (PaymentTokenManager) ProviderModule.getPaymentTokenManagerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.serviceLocator).get();
                ProfileStore profileStore = (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.serviceLocator).get();
                return new PaymentTokenSyncer(mediaPolicy, chatRepository, profileStore, statusPolicy, paymentTokenManager);
            }
            case 314:
                // No dependencies.
                return new PaymentIconCache();
            case 315: {
                // The module is fetched first; createMediaTransfer gets seven arguments, with the
                // profile store and status store resolved inline last, and the result is injected
                // into the module before it is returned.
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.serviceLocator);
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.serviceLocator));
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                ChatListener chatListener = (ChatListener) ActivityRetainedImpl.getChatListenerProvider(this.serviceLocator).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.serviceLocator).get();
                MediaTransfer mediaTransfer = createMediaTransfer(context, mediaPolicy, chatListener, (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.serviceLocator).get(), statusPolicy, (StatusStore) ActivityRetainedImpl.getStatusStoreProvider(this.serviceLocator).get(), logger);
                ProviderModule.injectMediaTransfer(module, mediaTransfer);
                return mediaTransfer;
            }
            case 316: {
                // Cases 316, 319 and 322 resolve the same four dependencies and pass them in the
                // same order; only the class built differs.
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoaderProvider(this.serviceLocator).get();
                DeviceInfo deviceInfo = (DeviceInfo) ActivityRetainedImpl.getDeviceInfoProvider(this.serviceLocator).get();
                return new PaymentEventLogger(syncSource, messageSink, deviceInfo, imageLoader);
            }
            case 317: {
                // Four dependencies, passed with the media policy first.
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                ServerConfig serverConfig = (ServerConfig) ActivityRetainedImpl.getServerConfigProvider(this.serviceLocator).get();
                PaymentAccountStore paymentAccountStore = (PaymentAccountStore) ActivityRetainedImpl.getPaymentAccountStoreProvider(this.serviceLocator).get();
                return new PaymentAccountSyncer(mediaPolicy, serverConfig, chatRepository, paymentAccountStore);
            }
            case 318: {
                // Two dependencies, passed with the widget settings first.
                ThemeStore themeStore = (ThemeStore) ActivityRetainedImpl.getThemeStoreProvider(this.serviceLocator).get();
                WidgetSettings widgetSettings = (WidgetSettings) ActivityRetainedImpl.getWidgetSettingsProvider(this.serviceLocator).get();
                return new ThemeWidgetUpdater(widgetSettings, themeStore);
            }
            case 319: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoaderProvider(this.serviceLocator).get();
                DeviceInfo deviceInfo = (DeviceInfo) ActivityRetainedImpl.getDeviceInfoProvider(this.serviceLocator).get();
                return new PaymentEventReporter(syncSource, messageSink, deviceInfo, imageLoader);
            }
            case 320: {
                // Three dependencies, passed with the connection store first.
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.serviceLocator).get();
                ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStoreProvider(this.serviceLocator).get();
                return new PaymentConnectionHelper(connectionStore, abProperties, chatSettingsStore);
            }
            case 321:
                // No dependencies.
                return new ReactionCache();
            case 322: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoaderProvider(this.serviceLocator).get();
                DeviceInfo deviceInfo = (DeviceInfo) ActivityRetainedImpl.getDeviceInfoProvider(this.serviceLocator).get();
                return new PaymentActionLogger(syncSource, messageSink, deviceInfo, imageLoader);
            }
            case 323: {
                // Two dependencies, passed with the journey tracker first.
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                UserJourneyTracker userJourneyTracker = (UserJourneyTracker) ActivityRetainedImpl.getUserJourneyTrackerProvider(this.serviceLocator).get();
                return new JourneyLogger(userJourneyTracker, chatRepository);
            }
            case 324: {
                // Two dependencies, passed with the country codes first.
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                CountryCodes countryCodes = (CountryCodes) ActivityRetainedImpl.getCountryCodesProvider(this.serviceLocator).get();
                return new CountryCodeHelper(countryCodes, abProperties);
            }
            case 325: {
                // The request handler comes through ProviderModule; case 326 builds
                // PaymentRequestHandler objects.
                PaymentPinManager paymentPinManager = (PaymentPinManager) ActivityRetainedImpl.getPaymentPinManagerProvider(this.serviceLocator).get();
                PaymentRequestHandler paymentRequestHandler = (PaymentRequestHandler) ProviderModule.getPaymentRequestHandlerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new PaymentPinFlow(paymentPinManager, paymentRequestHandler);
            }
            case 326: {
                // Eleven dependencies for PaymentRequestHandler, all resolved.
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                GroupAdmin groupAdmin = (GroupAdmin) ActivityRetainedImpl.getGroupAdminProvider(this.serviceLocator).get();
                UserRegistry userRegistry = (UserRegistry) ActivityRetainedImpl.getUserRegistryProvider(this.serviceLocator).get();
                CallSettings callSettings = (CallSettings) ActivityRetainedImpl.getCallSettingsProvider(this.serviceLocator).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.serviceLocator).get();
                ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStoreProvider(this.serviceLocator).get();
                PaymentRequestStore paymentRequestStore = (PaymentRequestStore) ActivityRetainedImpl.getPaymentRequestStoreProvider(this.serviceLocator).get();
                ProfileStore profileStore = (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.serviceLocator).get();
                PaymentRequestPolicy paymentRequestPolicy = (PaymentRequestPolicy) ActivityRetainedImpl.getPaymentRequestPolicyProvider(this.serviceLocator).get();
                return new PaymentRequestHandler(mediaPolicy, chatRepository, connectionStore, abProperties, groupAdmin, paymentRequestStore, callSettings, profileStore, statusPolicy, paymentRequestPolicy, userRegistry);
            }
            case 327: {
                // A single resolved settings store.
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.serviceLocator).get();
                return new ChatSettingsObserver(chatSettingsStore);
            }
            case 328: {
                // Thirty-two arguments for PaymentChatScreen; clockSource and mediaConfig are used
                // as returned, and the rest are resolved with get().
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.serviceLocator).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodecProvider(this.serviceLocator).get();
                ChatSyncer chatSyncer = (ChatSyncer) ActivityRetainedImpl.getChatSyncerProvider(this.serviceLocator).get();
                AvatarFetcher avatarFetcher = (AvatarFetcher) ActivityRetainedImpl.getAvatarFetcherProvider(this.serviceLocator).get();
                MessageIndex messageIndex = (MessageIndex) ActivityRetainedImpl.getMessageIndexProvider(this.serviceLocator).get();
                TypingNotifier typingNotifier = (TypingNotifier) ActivityRetainedImpl.getTypingNotifierProvider(this.serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.serviceLocator).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicyProvider(this.serviceLocator).get();
                ContactLookup contactLookup = (ContactLookup) ActivityRetainedImpl.getContactLookupProvider(this.serviceLocator).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStoreProvider(this.serviceLocator).get();
                MediaConfig mediaConfig = ProviderModule.getMediaConfig(ActivityRetainedImpl.getProviderModule(this.serviceLocator));
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.serviceLocator).get();
                ContactFilter contactFilter = (ContactFilter) ProviderModule.getContactFilterProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                ClockSource clockSource = ActivityRetainedImpl.getClockSource(this.serviceLocator);
                PinnedChats pinnedChats = (PinnedChats) ActivityRetainedImpl.getPinnedChatsProvider(this.serviceLocator).get();
                PaymentBannerStore paymentBannerStore = (PaymentBannerStore) ActivityRetainedImpl.getPaymentBannerStoreProvider(this.serviceLocator).get();
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStoreProvider(this.serviceLocator).get();
                ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStoreProvider(this.serviceLocator).get();
                StatusViewer statusViewer = (StatusViewer) ActivityRetainedImpl.getStatusViewerProvider(this.serviceLocator).get();
                AvatarPicker avatarPicker = (AvatarPicker) ActivityRetainedImpl.getAvatarPickerProvider(this.serviceLocator).get();
                BroadcastHandler broadcastHandler = (BroadcastHandler) ActivityRetainedImpl.getBroadcastHandlerProvider(this.serviceLocator).get();
                NotificationChannel notificationChannel = (NotificationChannel) ActivityRetainedImpl.getNotificationChannelProvider(this.serviceLocator).get();
                SearchIndex searchIndex = (SearchIndex) ActivityRetainedImpl.getSearchIndexProvider(this.serviceLocator).get();
                MediaSync mediaSync = (MediaSync) ActivityRetainedImpl.getMediaSyncProvider(this.serviceLocator).get();
                ContactCard contactCard = (ContactCard) ActivityRetainedImpl.getContactCardProvider(this.serviceLocator).get();
                PaymentStore paymentStore = (PaymentStore) ActivityRetainedImpl.getPaymentStoreProvider(this.serviceLocator).get();
                PaymentLimits paymentLimits = (PaymentLimits) ActivityRetainedImpl.getPaymentLimitsProvider(this.serviceLocator).get();
                return new PaymentChatScreen(mediaPolicy, callController, avatarPicker, contactLookup, messageIndex, groupInfo, syncSource, chatRepository, mediaCodec, chatStore, clockSource, searchIndex, connectionStore, chatSyncer, typingNotifier, abProperties, paymentLimits, pinnedChats, chatSettingsStore, paymentStore, phoenixConfigStore, pollPolicy, contactCard, broadcastHandler, paymentBannerStore, mediaSync, notificationChannel, mediaConfig, statusViewer, contactFilter, avatarFetcher, logger);
            }
            case 329: {
                // Two dependencies, passed with the router first.
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                MessageRouter messageRouter = (MessageRouter) ActivityRetainedImpl.getMessageRouterProvider(this.serviceLocator).get();
                return new MessageRouteHandler(messageRouter, messageSink);
            }
            case 330: {
                // callTimer is used as returned; the other three are resolved.
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.serviceLocator).get();
                CallLogStore callLogStore = (CallLogStore) ActivityRetainedImpl.getCallLogStoreProvider(this.serviceLocator).get();
                CallLinkStore callLinkStore = (CallLinkStore) ActivityRetainedImpl.getCallLinkStoreProvider(this.serviceLocator).get();
                CallTimer callTimer = ActivityRetainedImpl.getCallTimer(this.serviceLocator);
                return new CallHistoryManager(callController, callLinkStore, callLogStore, callTimer);
            }
            case 331: {
                // Two dependencies, passed in fetch order.
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                return new CallSyncHandler(syncSource, messageSink);
            }
            case 332: {
                // Two dependencies, passed with the downloader first.
                StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.getStickerStoreProvider(this.serviceLocator).get();
                StickerDownloader stickerDownloader = (StickerDownloader) ActivityRetainedImpl.getStickerDownloaderProvider(this.serviceLocator).get();
                return new StickerPackLoader(stickerDownloader, stickerStore);
            }
            case 333: {
                // deviceIdentity is used as returned; the other three are resolved.
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                DeviceIdentity deviceIdentity = ActivityRetainedImpl.getDeviceIdentity(this.serviceLocator);
                return new DeviceVerifier(abProperties, messageSink, deviceIdentity, logger);
            }
            case 334: {
                // taskScheduler is used as returned and passed first.
                ExecutorFactory executorFactory = (ExecutorFactory) ActivityRetainedImpl.getExecutorFactoryProvider(this.serviceLocator).get();
                TaskScheduler taskScheduler = ActivityRetainedImpl.getTaskScheduler(this.serviceLocator);
                return new ScheduledTaskRunner(taskScheduler, executorFactory);
            }
            case 335: {
                // The module is fetched first; the repository is resolved, group info and session
                // store inline, createRecentStickers runs, and the result is injected before
                // return.
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.serviceLocator);
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                RecentStickers recentStickers = createRecentStickers((GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.serviceLocator).get(), chatRepository, (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.serviceLocator).get());
                ProviderModule.injectRecentStickers(module, recentStickers);
                return recentStickers;
            }
            case 336:
                // No dependencies.
                return new StickerSearchIndex();
            case 337: {
                // The module is fetched before the draft manager exists, and injectDraftManager
                // hands it the new manager before it is returned.
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.serviceLocator);
                DraftManager draftManager = createDraftManager();
                ProviderModule.injectDraftManager(module, draftManager);
                return draftManager;
            }
            case 338: {
                // Eighteen arguments for BackupService, passed in fetch order. The transport is
                // passed through LazyValues.of instead of being resolved, and a fresh BackupStats
                // is created here; several ProviderModule values are built by cases 339 to 353 of
                // this method.
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.serviceLocator).get();
                BackupStore backupStore = (BackupStore) ActivityRetainedImpl.getBackupStoreProvider(this.serviceLocator).get();
                BackupEncryptor backupEncryptor = (BackupEncryptor) ProviderModule.getBackupEncryptorProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupManager backupManager = (BackupManager) ProviderModule.getBackupManagerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                RestoreManager restoreManager = (RestoreManager) ProviderModule.getRestoreManagerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupProgress backupProgress = (BackupProgress) ProviderModule.getBackupProgressProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                StorageUsage storageUsage = (StorageUsage) ActivityRetainedImpl.getStorageUsageProvider(this.serviceLocator).get();
                LazyValue backupTransport = LazyValues.of(ProviderModule.getBackupTransportProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)));
                BackupFileStore backupFileStore = (BackupFileStore) ProviderModule.getBackupFileStoreProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                MediaStore mediaStore = (MediaStore) ActivityRetainedImpl.getMediaStoreProvider(this.serviceLocator).get();
                BackupScheduler backupScheduler = (BackupScheduler) ProviderModule.getBackupSchedulerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupRetryState backupRetryState = (BackupRetryState) ProviderModule.getBackupRetryStateProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                DatabaseManager databaseManager = (DatabaseManager) ActivityRetainedImpl.getDatabaseManagerProvider(this.serviceLocator).get();
                MessageStoreBackup messageStoreBackup = (MessageStoreBackup) ActivityRetainedImpl.getMessageStoreBackupProvider(this.serviceLocator).get();
                EncryptionKeyStore encryptionKeyStore = (EncryptionKeyStore) ActivityRetainedImpl.getEncryptionKeyStoreProvider(this.serviceLocator).get();
                BackupNotifier backupNotifier = (BackupNotifier) ProviderModule.getBackupNotifierProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupStats backupStats = new BackupStats();
                return new BackupService(syncSource, thumbCache, backupStore, backupEncryptor, backupManager, restoreManager, backupProgress, storageUsage, backupTransport, backupFileStore, mediaStore, backupScheduler, backupRetryState, databaseManager, messageStoreBackup, encryptionKeyStore, backupNotifier, backupStats);
            }
            case 339: {
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.serviceLocator).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                // Thirteen arguments for BackupManager; backupPreferences and backupClock are used
                // as returned, the transport goes through LazyValues.of, and the rest are
                // resolved.
                BackupPreferences backupPreferences = ActivityRetainedImpl.getBackupPreferences(this.serviceLocator);
                BackupClock backupClock = ProviderModule.getBackupClock(ActivityRetainedImpl.getProviderModule(this.serviceLocator));
                BackupProgress backupProgress = (BackupProgress) ProviderModule.getBackupProgressProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) ActivityRetainedImpl.getNetworkStateMonitorProvider(this.serviceLocator).get();
                LazyValue backupTransport = LazyValues.of(ProviderModule.getBackupTransportProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)));
                BackupQuota backupQuota = (BackupQuota) ProviderModule.getBackupQuotaProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupFileStore backupFileStore = (BackupFileStore) ProviderModule.getBackupFileStoreProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupCounters backupCounters = (BackupCounters) ProviderModule.getBackupCountersProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupFolders backupFolders = (BackupFolders) ProviderModule.getBackupFoldersProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupCleaner backupCleaner = (BackupCleaner) ProviderModule.getBackupCleanerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new BackupManager(thumbCache, callController, chatRepository, backupPreferences, backupClock, backupProgress, networkStateMonitor, backupTransport, backupQuota, backupFileStore, backupCounters, backupFolders, backupCleaner);
            }
            case 340:
                // Cases 340 and 341 take no dependencies.
                return new BackupProgress();
            case 341:
                return new BackupFlags();
            case 342: {
                // The folders come through ProviderModule; case 343 builds BackupFolders objects.
                BackupFolders backupFolders = (BackupFolders) ProviderModule.getBackupFoldersProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new BackupQuota(backupFolders);
            }
            case 343: {
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.serviceLocator));
                // The backup drive provider is passed unresolved; case 348 calls get() on the same
                // accessor and casts the result to BackupDrive, the type case 344 builds.
                DependencyProvider backupDriveProvider = ProviderModule.getBackupDriveProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator));
                return new BackupFolders(context, backupDriveProvider);
            }
            case 344: {
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.serviceLocator));
                // Four dependencies; BackupDrive takes the context first and the account store
                // last.
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.serviceLocator).get();
                DriveAccountStore driveAccountStore = (DriveAccountStore) ActivityRetainedImpl.getDriveAccountStoreProvider(this.serviceLocator).get();
                DriveAuthHelper driveAuthHelper = (DriveAuthHelper) ActivityRetainedImpl.getDriveAuthHelperProvider(this.serviceLocator).get();
                return new BackupDrive(context, thumbCache, driveAuthHelper, driveAccountStore);
            }
            case 345: {
                // The transport goes through LazyValues.of, and the file index comes through
                // ProviderModule, which case 346 builds from this factory.
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.serviceLocator));
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.serviceLocator).get();
                LazyValue backupTransport = LazyValues.of(ProviderModule.getBackupTransportProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)));
                BackupFileIndex backupFileIndex = (BackupFileIndex) ProviderModule.getBackupFileIndexProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new BackupFileStore(context, thumbCache, backupFileIndex, backupTransport);
            }
            case 346:
                // BackupFileIndex receives only the factory.
                return new BackupFileIndex(this);
            case 347:
                return new BackupCounters();
            case 348: {
                // Three dependencies; BackupCleaner takes the thumbnail cache first and the quota
                // last.
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.serviceLocator).get();
                BackupQuota backupQuota = (BackupQuota) ProviderModule.getBackupQuotaProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupDrive backupDrive = (BackupDrive) ProviderModule.getBackupDriveProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new BackupCleaner(thumbCache, backupDrive, backupQuota);
            }
            case 349: {
                // Twenty-eight arguments for RestoreManager, passed in exactly the order fetched.
                // The media transport goes through LazyValues.of; the rest are resolved.
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                ContactManager contactManager = (ContactManager) ActivityRetainedImpl.getContactManagerProvider(this.serviceLocator).get();
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.serviceLocator).get();
                MessageStore messageStore = (MessageStore) ActivityRetainedImpl.getMessageStoreProvider(this.serviceLocator).get();
                MediaFileStore mediaFileStore = (MediaFileStore) ActivityRetainedImpl.getMediaFileStoreProvider(this.serviceLocator).get();
                BackupStore backupStore = (BackupStore) ActivityRetainedImpl.getBackupStoreProvider(this.serviceLocator).get();
                WallpaperStore wallpaperStore = (WallpaperStore) ActivityRetainedImpl.getWallpaperStoreProvider(this.serviceLocator).get();
                StickerFileStore stickerFileStore = (StickerFileStore) ActivityRetainedImpl.getStickerFileStoreProvider(this.serviceLocator).get();
                ChatListStore chatListStore = (ChatListStore) ActivityRetainedImpl.getChatListStoreProvider(this.serviceLocator).get();
                BackupManager backupManager = (BackupManager) ProviderModule.getBackupManagerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStoreProvider(this.serviceLocator).get();
                ReactionStore reactionStore = (ReactionStore) ActivityRetainedImpl.getReactionStoreProvider(this.serviceLocator).get();
                GroupParticipantStore groupParticipantStore = (GroupParticipantStore) ActivityRetainedImpl.getGroupParticipantStoreProvider(this.serviceLocator).get();
                ChatLockStore chatLockStore = (ChatLockStore) ActivityRetainedImpl.getChatLockStoreProvider(this.serviceLocator).get();
                BackupProgress backupProgress = (BackupProgress) ProviderModule.getBackupProgressProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) ActivityRetainedImpl.getNetworkStateMonitorProvider(this.serviceLocator).get();
                RestoreProgress restoreProgress = (RestoreProgress) ActivityRetainedImpl.getRestoreProgressProvider(this.serviceLocator).get();
                MessageIndexer messageIndexer = (MessageIndexer) ActivityRetainedImpl.getMessageIndexerProvider(this.serviceLocator).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.serviceLocator).get();
                StarredMessages starredMessages = (StarredMessages) ActivityRetainedImpl.getStarredMessagesProvider(this.serviceLocator).get();
                DatabaseHelper databaseHelper = (DatabaseHelper) ActivityRetainedImpl.getDatabaseHelperProvider(this.serviceLocator).get();
                ArchiveStore archiveStore = (ArchiveStore) ActivityRetainedImpl.getArchiveStoreProvider(this.serviceLocator).get();
                VoiceNoteStore voiceNoteStore = (VoiceNoteStore) ActivityRetainedImpl.getVoiceNoteStoreProvider(this.serviceLocator).get();
                // Read from the same chat lock store provider as chatLockStore above, so that
                // provider's get() runs twice in this case, once per local.
                ChatLockPolicy chatLockPolicy = (ChatLockPolicy) ActivityRetainedImpl.getChatLockStoreProvider(this.serviceLocator).get();
                RestoreListeners restoreListeners = (RestoreListeners) ProviderModule.getRestoreListenersProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                LazyValue mediaTransport = LazyValues.of(ActivityRetainedImpl.getMediaTransportProvider(this.serviceLocator));
                FileUtils fileUtils = (FileUtils) ActivityRetainedImpl.getFileUtilsProvider(this.serviceLocator).get();
                DeviceStorage deviceStorage = (DeviceStorage) ActivityRetainedImpl.getDeviceStorageProvider(this.serviceLocator).get();
                return new RestoreManager(syncSource, contactManager, thumbCache, messageStore, mediaFileStore, backupStore, wallpaperStore, stickerFileStore, chatListStore, backupManager, chatStore, reactionStore, groupParticipantStore, chatLockStore, backupProgress, networkStateMonitor, restoreProgress, messageIndexer, sessionStore, starredMessages, databaseHelper, archiveStore, voiceNoteStore, chatLockPolicy, restoreListeners, mediaTransport, fileUtils, deviceStorage);
            }
            case 350:
                // No dependencies.
                return new RestoreListeners();
            case 351: {
                // Three dependencies from ProviderModule; BackupScheduler takes the counters
                // before the retry state.
                BackupRetryState backupRetryState = (BackupRetryState) ProviderModule.getBackupRetryStateProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                BackupCounters backupCounters = (BackupCounters) ProviderModule.getBackupCountersProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                RestoreListeners restoreListeners = (RestoreListeners) ProviderModule.getRestoreListenersProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new BackupScheduler(backupCounters, backupRetryState, restoreListeners);
            }
            case 352:
                return new BackupRetryState();
            case 353: {
                // A single resolved previewer.
                LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewerProvider(this.serviceLocator).get();
                return new BackupNotifier(linkPreviewer);
            }
            case 354: {
                // Six dependencies; the registration store comes through ProviderModule.
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.serviceLocator).get();
                ServerTimeSource serverTimeSource = (ServerTimeSource) ActivityRetainedImpl.getServerTimeSourceProvider(this.serviceLocator).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.serviceLocator).get();
                RegistrationStore registrationStore = (RegistrationStore) ProviderModule.getRegistrationStoreProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new AccountDefenceChecker(groupInfo, chatRepository, serverTimeSource, sessionStore, registrationStore, logger);
            }
            case 355: {
                // Eight dependencies; the device confirmation store and the poller come through
                // ProviderModule, and cases 356 and 357 build those two types.
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.serviceLocator).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.serviceLocator).get();
                RegistrationStore registrationStore = (RegistrationStore) ProviderModule.getRegistrationStoreProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                DeviceConfirmationStore deviceConfirmationStore = (DeviceConfirmationStore) ProviderModule.getDeviceConfirmationStoreProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                AccountDefenceFetchDeviceConfirmationPoller poller = (AccountDefenceFetchDeviceConfirmationPoller) ProviderModule.getAccountDefencePollerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new AccountDefenceManager(groupInfo, syncSource, chatRepository, sessionStore, registrationStore, poller, deviceConfirmationStore, logger);
            }
            case 356: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewerProvider(this.serviceLocator).get();
                // Two dependencies, passed in fetch order.
                return new DeviceConfirmationStore(syncSource, linkPreviewer);
            }
            case 357: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.serviceLocator).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.serviceLocator).get();
                RegistrationStore registrationStore = (RegistrationStore) ProviderModule.getRegistrationStoreProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                // Six dependencies, passed with group info first and the logger last.
                return new AccountDefenceFetchDeviceConfirmationPoller(groupInfo, syncSource, chatRepository, sessionStore, registrationStore, logger);
            }
            case 358:
                // No dependencies.
                return new DefaultHandler();
            case 359: {
                // The handler set is used as returned and passed after the repository.
                Set handlers = ProviderModule.getHandlerSet(ActivityRetainedImpl.getProviderModule(this.serviceLocator));
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                return new HandlerDispatcher(chatRepository, handlers);
            }
            case 360:
                // createBackupSettings takes no arguments.
                return createBackupSettings();
            case 361: {
                // The module is fetched first, the presence store created and injected into it,
                // then returned.
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.serviceLocator);
                PresenceStore presenceStore = createPresenceStore();
                ProviderModule.injectPresenceStore(module, presenceStore);
                return presenceStore;
            }
            case 362:
                // The WaffleCal module is taken from the locator as returned and handed to
                // createWaffleCalHandler.
                return createWaffleCalHandler(ActivityRetainedImpl.getWaffleCalModule(this.serviceLocator));
            case 363: {
                // Two dependencies, passed with the properties first.
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                return new PresenceReporter(abProperties, messageSink);
            }
            case 364: {
                // The reflection cache is created here; the module lookup's result is dropped,
                // because getHandlerMap is a static call taking no module.
                ReflectionCache reflectionCache = new ReflectionCache();
                ActivityRetainedImpl.getProviderModule(this.serviceLocator);
                Map handlerMap = ProviderModule.getHandlerMap();
                return new HandlerRegistry(reflectionCache, handlerMap);
            }
            case 365: {
                // Seventeen dependencies for GroupCreationHandler; the group job queue comes from
                // an instance method on the locator instead of a provider accessor.
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                CallLinkStore callLinkStore = (CallLinkStore) ActivityRetainedImpl.getCallLinkStoreProvider(this.serviceLocator).get();
                CommunityStore communityStore = (CommunityStore) ActivityRetainedImpl.getCommunityStoreProvider(this.serviceLocator).get();
                TypingNotifier typingNotifier = (TypingNotifier) ActivityRetainedImpl.getTypingNotifierProvider(this.serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.serviceLocator).get();
                GroupMetadataStore groupMetadataStore = (GroupMetadataStore) ActivityRetainedImpl.getGroupMetadataStoreProvider(this.serviceLocator).get();
                GroupInviteStore groupInviteStore = (GroupInviteStore) ActivityRetainedImpl.getGroupInviteStoreProvider(this.serviceLocator).get();
                GroupSettingsStore groupSettingsStore = (GroupSettingsStore) ActivityRetainedImpl.getGroupSettingsStoreProvider(this.serviceLocator).get();
                GroupMembershipStore groupMembershipStore = (GroupMembershipStore) ActivityRetainedImpl.getGroupMembershipStoreProvider(this.serviceLocator).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityCheckerProvider(this.serviceLocator).get();
                ProfilePhotoStore profilePhotoStore = (ProfilePhotoStore) ActivityRetainedImpl.getProfilePhotoStoreProvider(this.serviceLocator).get();
                JidResolver jidResolver = (JidResolver) ActivityRetainedImpl.getJidResolverProvider(this.serviceLocator).get();
                GroupJobQueue groupJobQueue = this.serviceLocator.getGroupJobQueue();
                return new GroupCreationHandler(mediaPolicy, callLinkStore, connectivityChecker, groupMetadataStore, groupInfo, syncSource, chatRepository, communityStore, profilePhotoStore, typingNotifier, abProperties, messageSink, groupSettingsStore, groupInviteStore, groupMembershipStore, jidResolver, groupJobQueue);
            }
            case 366: {
                // A single resolved group info.
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.serviceLocator).get();
                return new GroupInfoObserver(groupInfo);
            }
            case 367:
                // The service registry is resolved now, but the fallback provider is passed
                // unresolved; provideRetryPolicy calls get() on it only when the registry has no
                // RetryPolicy entry.
                return provideRetryPolicy((ServiceRegistry) ActivityRetainedImpl.getServiceRegistryProvider(this.serviceLocator).get(), ProviderModule.getRetryPolicySourceProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)));
            case 368:
                // Builds a RetryPolicy directly with no dependencies.
                return new RetryPolicy();
            case 369: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                // callSoundPlayer is used as returned; the other two are resolved.
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.serviceLocator).get();
                CallSoundPlayer callSoundPlayer = ActivityRetainedImpl.getCallSoundPlayer(this.serviceLocator);
                return new CallRingtoneManager(callController, callSoundPlayer, abProperties);
            }
            case 370: {
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.serviceLocator).get();
                // voipStateHolder is used as returned; the ringtone manager comes through
                // ProviderModule, and case 369 builds CallRingtoneManager objects.
                VoipStateHolder voipStateHolder = ActivityRetainedImpl.getVoipStateHolder(this.serviceLocator);
                VideoRenderer videoRenderer = (VideoRenderer) ActivityRetainedImpl.getVideoRendererProvider(this.serviceLocator).get();
                CallRingtoneManager callRingtoneManager = (CallRingtoneManager) ProviderModule.getCallRingtoneManagerProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                VoipCameraManager manager = (VoipCameraManager) ActivityRetainedImpl.getVoipCameraManagerProvider(this.serviceLocator).get();
                ServerTimeSource serverTimeSource = (ServerTimeSource) ActivityRetainedImpl.getServerTimeSourceProvider(this.serviceLocator).get();
                return new VoipVideoController(callController, voipStateHolder, callRingtoneManager, serverTimeSource, videoRenderer, manager);
            }
            case 371: {
                // A single resolved message sink.
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                return new MessageSinkObserver(messageSink);
            }
            case 372:
                // Same shape as case 367: the registry is resolved, the session source provider is
                // passed unresolved to provideSessionManager.
                return provideSessionManager((ServiceRegistry) ActivityRetainedImpl.getServiceRegistryProvider(this.serviceLocator).get(), ProviderModule.getSessionSourceProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)));
            case 373: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                // A single resolved A/B properties object.
                return new FeatureGate(abProperties);
            }
            case 374:
                // No dependencies.
                return new CallbackRegistry();
            case 375: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                // The preferences provider is passed unresolved after the resolved properties.
                DependencyProvider preferencesProvider = ActivityRetainedImpl.getPreferencesProvider(this.serviceLocator);
                return new ExperimentReader(abProperties, preferencesProvider);
            }
            case 376:
                // No dependencies.
                return new SessionCounter();
            case 377: {
                // Eight dependencies; contactSyncHelper comes from an instance method on the
                // locator.
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                ServerConfig serverConfig = (ServerConfig) ActivityRetainedImpl.getServerConfigProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                ContactSyncStore contactSyncStore = (ContactSyncStore) ActivityRetainedImpl.getContactSyncStoreProvider(this.serviceLocator).get();
                ContactSyncHelper contactSyncHelper = this.serviceLocator.getContactSyncHelper();
                return new ContactSyncManager(mediaPolicy, serverConfig, syncSource, chatRepository, abProperties, messageSink, contactSyncHelper, contactSyncStore);
            }
            case 378:
                // No dependencies.
                return new CallAudioState();
            case 379: {
                // A single resolved logger.
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                return new LogUploader(logger);
            }
            case 380: {
                // Two dependencies, passed with the session store first.
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.serviceLocator).get();
                return new SessionAuditor(sessionStore, abProperties);
            }
            case 381:
                // The factory and the int 1 are passed as given.
                return new IDxFactoryShape467S0100000_1(this, 1);
            case 382:
                // Cases 382 and 383 hand the factory itself to the new objects.
                return new WorkerFactory(this);
            case 383:
                return new ServiceFactory(this);
            case 384: {
                // Cases 384 and 394 resolve the same four dependencies and pass them in the same
                // order; only the class built differs.
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                ServerConfig serverConfig = (ServerConfig) ActivityRetainedImpl.getServerConfigProvider(this.serviceLocator).get();
                PaymentAccountStore paymentAccountStore = (PaymentAccountStore) ActivityRetainedImpl.getPaymentAccountStoreProvider(this.serviceLocator).get();
                return new MediaSyncJob(mediaPolicy, serverConfig, chatRepository, paymentAccountStore);
            }
            case 385: {
                // A single resolved push token store.
                PushTokenStore pushTokenStore = (PushTokenStore) ActivityRetainedImpl.getPushTokenStoreProvider(this.serviceLocator).get();
                return new PushRegistrar(pushTokenStore);
            }
            case 386: {
                // Two dependencies, passed with the queue first.
                DownloadQueue downloadQueue = (DownloadQueue) ActivityRetainedImpl.getDownloadQueueProvider(this.serviceLocator).get();
                DownloadNotifier downloadNotifier = (DownloadNotifier) ActivityRetainedImpl.getDownloadNotifierProvider(this.serviceLocator).get();
                return new DownloadScheduler(downloadQueue, downloadNotifier);
            }
            case 387: {
                // A single resolved audio focus helper.
                AudioFocusHelper audioFocusHelper = (AudioFocusHelper) ActivityRetainedImpl.getAudioFocusHelperProvider(this.serviceLocator).get();
                return new AudioPlayerController(audioFocusHelper);
            }
            case 388: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                // Three dependencies, passed with the location store first.
                LocationStore locationStore = (LocationStore) ActivityRetainedImpl.getLocationStoreProvider(this.serviceLocator).get();
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStoreProvider(this.serviceLocator).get();
                return new LocationSharingManager(locationStore, abProperties, phoenixConfigStore);
            }
            case 389:
                // No dependencies.
                return new LocationCache();
            case 390: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.serviceLocator).get();
                // Three dependencies, passed with the emoji store first.
                EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStoreProvider(this.serviceLocator).get();
                KeyboardSettings keyboardSettings = (KeyboardSettings) ActivityRetainedImpl.getKeyboardSettingsProvider(this.serviceLocator).get();
                return new EmojiSuggestionProvider(emojiStore, abProperties, keyboardSettings);
            }
            case 391:
                // The message queue source is resolved inline and handed to createMessageQueue.
                return createMessageQueue((MessageQueueSource) ActivityRetainedImpl.getMessageQueueSourceProvider(this.serviceLocator).get());
            case 392: {
                // A single resolved web client store.
                WebClientStore webClientStore = (WebClientStore) ActivityRetainedImpl.getWebClientStoreProvider(this.serviceLocator).get();
                return new WebSessionManager(webClientStore);
            }
            case 393: {
                // The time source comes from the static TimeSources.create(), not from the
                // locator.
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                UploadLimiter uploadLimiter = (UploadLimiter) ActivityRetainedImpl.getUploadLimiterProvider(this.serviceLocator).get();
                TimeSource timeSource = TimeSources.create();
                return new UploadThrottle(uploadLimiter, logger, timeSource);
            }
            case 394: {
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.serviceLocator).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.serviceLocator).get();
                ServerConfig serverConfig = (ServerConfig) ActivityRetainedImpl.getServerConfigProvider(this.serviceLocator).get();
                PaymentAccountStore paymentAccountStore = (PaymentAccountStore) ActivityRetainedImpl.getPaymentAccountStoreProvider(this.serviceLocator).get();
                return new StatusSyncJob(mediaPolicy, serverConfig, chatRepository, paymentAccountStore);
            }
            case 395:
                // Cases 395 and 396 take no dependencies.
                return new PaymentCache();
            case 396:
                return new CrashReporter();
            case 397: {
                // The username store comes through ProviderModule; case 398 builds UsernameStore
                // objects.
                UsernameStore usernameStore = (UsernameStore) ProviderModule.getUsernameStoreProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                return new UsernameManager(usernameStore);
            }
            case 398: {
                // Nine dependencies; the username cache comes through ProviderModule.
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.serviceLocator).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.serviceLocator).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodecProvider(this.serviceLocator).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityCheckerProvider(this.serviceLocator).get();
                UsernameCache usernameCache = (UsernameCache) ProviderModule.getUsernameCacheProvider(ActivityRetainedImpl.getProviderModule(this.serviceLocator)).get();
                UsernameValidator usernameValidator = (UsernameValidator) ActivityRetainedImpl.getUsernameValidatorProvider(this.serviceLocator).get();
                UsernameSuggestions usernameSuggestions = (UsernameSuggestions) ActivityRetainedImpl.getUsernameSuggestionsProvider(this.serviceLocator).get();
                UsernamePolicy usernamePolicy = (UsernamePolicy) ActivityRetainedImpl.getUsernamePolicyProvider(this.serviceLocator).get();
                return new UsernameStore(connectivityChecker, syncSource, mediaCodec, usernameSuggestions, usernameValidator, messageSink, usernamePolicy, usernameCache, logger);
            }
            case 399: {
                // Three dependencies, passed with the sink first.
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.serviceLocator).get();
                BlockListStore blockListStore = (BlockListStore) ActivityRetainedImpl.getBlockListStoreProvider(this.serviceLocator).get();
                ReportSpamHelper reportSpamHelper = (ReportSpamHelper) ActivityRetainedImpl.getReportSpamHelperProvider(this.serviceLocator).get();
                return new SpamReporter(messageSink, blockListStore, reportSpamHelper);
            }
            default:
                // Every index from 300 to 399 has a case, so only a direct call on a factory with
                // another index reaches this.
                throw new AssertionError(this.index);
        }
    }

/**
 * Switch-based factory: the key in {@code index} selects which instance is created.
 * {@link #get()} dispatches on the hundreds of the key.
 */
  public final Object create5() {
    // The locator is copied into a local, and builder and lastElement serve only cases 460 and
    // 462: those fill the builder, set lastElement, and break instead of returning, while every
    // other case returns directly from inside the switch.
    ActivityRetainedImpl locator = serviceLocator;
    SetBuilder builder;
    Object lastElement;
    switch (index) {
      case 400: {
        // Two resolved dependencies, passed with the media manager first; this method's providers
        // return typed values, so no casts are needed.
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        return new MediaTracker(mediaManager, logger);
      }
      case 401: {
        // Twenty-four arguments for ChatScreenModel; several come through ChatModule, and cases
        // 402 and 403 build the ParentLink146 and LinkPreview types that go first.
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        RecentChats recentChats = ActivityRetainedImpl.getRecentChats(locator).get();
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        GifCache gifCache = ActivityRetainedImpl.getGifCache(locator).get();
        ServerProps serverProps = ActivityRetainedImpl.getServerProps(locator).get();
        RequiredHandle requiredHandle = ActivityRetainedImpl.getRequiredHandle(locator).get();
        MuteStore muteStore = ActivityRetainedImpl.getMuteStore(locator).get();
        ChatStore chatStore = ActivityRetainedImpl.getChatStore(locator).get();
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        StatusStore statusStore = ActivityRetainedImpl.getStatusStore(locator).get();
        ThemeStore themeStore = ActivityRetainedImpl.getThemeStore(locator).get();
        ShareStore shareStore = ActivityRetainedImpl.getShareStore(locator).get();
        ReadReceipts readReceipts = ActivityRetainedImpl.getReadReceipts(locator).get();
        TopicStore topicStore = ChatModule.provideTopicStore(ActivityRetainedImpl.getChatModule(locator)).get();
        ChatPrivacy chatPrivacy = ActivityRetainedImpl.getChatPrivacy(locator).get();
        TranscodeJob transcodeJob = ChatModule.provideTranscodeJob(ActivityRetainedImpl.getChatModule(locator)).get();
        DraftStore draftStore = ActivityRetainedImpl.getDraftStore(locator).get();
        PinnedMessages pinnedMessages = ChatModule.providePinnedMessages(ActivityRetainedImpl.getChatModule(locator)).get();
        // Passed through DoubleCheck.provider rather than resolved with get(), so ChatScreenModel
        // receives a provider for the flags.
        StatusFlags statusFlags = DoubleCheck.provider(ActivityRetainedImpl.getChatScreenFlagsProvider(locator));
        ParentLink146 parentLink146 = ChatModule.provideParentLink146(ActivityRetainedImpl.getChatModule(locator)).get();
        ReceiptStore receiptStore = ChatModule.provideReceiptStore(ActivityRetainedImpl.getChatModule(locator)).get();
        LinkPreview linkPreview = ChatModule.provideLinkPreview(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ChatScreenModel(parentLink146, linkPreview, mediaManager, mediaPolicy, requiredHandle, serverProps, recentChats, chatPrivacy, transcodeJob, shareStore, chatStore, mediaCodec, themeStore, gifCache, abProperties, muteStore, statusStore, pinnedMessages, draftStore, receiptStore, readReceipts, logger, topicStore, statusFlags);
      }
      // Cases 402 and 403 hand the factory itself to the new object.
      case 402: return new ParentLink146(this);
      case 403: return new LinkPreview(this);
      case 404: {
        // Six arguments; ringtones is used as returned, and the attachment source is wrapped by
        // GroupDirectoryHolder.wrap rather than resolved.
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        Ringtones ringtones = ChatModule.provideRingtones(ActivityRetainedImpl.getChatModule(locator));
        ContactSource contactSource = ActivityRetainedImpl.getContactSource(locator).get();
        GroupDirectoryHolder holder = GroupDirectoryHolder.wrap(ChatModule.provideAttachmentSource(ActivityRetainedImpl.getChatModule(locator)));
        ChatOptions chatOptions = ChatModule.provideChatOptions(ActivityRetainedImpl.getChatModule(locator)).get();
        return new GroupDirectory(holder, mediaPolicy, logger, chatOptions, ringtones, contactSource);
      }
      // ParentLink147 receives only the factory.
      case 405: return new ParentLink147(this);
      case 406: {
        // Four dependencies; the forward store comes through ChatModule.
        BroadcastStore broadcastStore = ActivityRetainedImpl.getBroadcastStore(locator).get();
        ChatHistory chatHistory = ActivityRetainedImpl.getChatHistory(locator).get();
        ConnectivityChecker connectivityChecker = ActivityRetainedImpl.getConnectivityChecker(locator).get();
        ForwardStore forwardStore = ChatModule.provideForwardStore(ActivityRetainedImpl.getChatModule(locator)).get();
        return new BroadcastSender(chatHistory, connectivityChecker, forwardStore, broadcastStore);
      }
      case 407: {
        // A single codec; create100To199 case 144 builds a ChatHeader through a five-argument
        // constructor.
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        return new ChatHeader(mediaCodec);
      }
      case 408: {
        // Eight dependencies; case 409 takes most of the same ones but swaps the message index and
        // logger for the poll source.
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        PollPolicy pollPolicy = ActivityRetainedImpl.getPollPolicy(locator).get();
        PollVotes pollVotes = ActivityRetainedImpl.getPollVotes(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        PollStore pollStore = ActivityRetainedImpl.getPollStore(locator).get();
        MessageIndex messageIndex = ActivityRetainedImpl.getMessageIndex(locator).get();
        return new ChatMenu(syncSource, sessionStore, abProperties, pollVotes, pollStore, pollPolicy, messageIndex, logger);
      }
      case 409: {
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        PollPolicy pollPolicy = ActivityRetainedImpl.getPollPolicy(locator).get();
        PollVotes pollVotes = ActivityRetainedImpl.getPollVotes(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        PollStore pollStore = ActivityRetainedImpl.getPollStore(locator).get();
        PollSource pollSource = ActivityRetainedImpl.getPollSource(locator).get();
        return new ChatSearchMenu(syncSource, sessionStore, abProperties, pollVotes, pollSource, pollStore, pollPolicy);
      }
      case 410: {
        // Four dependencies, passed with the thumbnail cache first.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        return new ContactAvatars(thumbCache, chatRepository, abProperties, logger);
      }
      case 411: {
        // A single resolved image cache.
        ImageCache imageCache = ActivityRetainedImpl.getImageCache(locator).get();
        return new ImageLoader(imageCache);
      }
      case 412: {
        // The presence map is used as returned and wrapped in a new PresenceMap.
        Map map = ChatModule.providePresenceMap(ActivityRetainedImpl.getChatModule(locator));
        return new PresenceMap(map);
      }
      case 413: return new ParentLink148(this);
      // createStickerStore returns a new StickerSearcher.
      case 414: return createStickerStore();
      // No dependencies.
      case 415: return new Placeholder();
      case 416: {
        // Four dependencies, passed with the codec first.
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        CallSettings callSettings = ActivityRetainedImpl.getCallSettings(locator).get();
        LocationStore locationStore = ActivityRetainedImpl.getLocationStore(locator).get();
        return new CallNotifier(mediaCodec, abProperties, locationStore, callSettings);
      }
      case 417: {
        // A single properties object; createInstance branch 285 builds a ChatNavigator through an
        // eight-argument constructor.
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        return new ChatNavigator(abProperties);
      }
      case 418: {
        // A single resolved codec.
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        return new PresenceBadge(mediaCodec);
      }
      // No dependencies.
      case 419: return new TextFormatter();
      case 420: {
        // Four dependencies; ChatLauncher takes the history before the repository.
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ChatHistory chatHistory = ActivityRetainedImpl.getChatHistory(locator).get();
        BroadcastStore broadcastStore = ActivityRetainedImpl.getBroadcastStore(locator).get();
        return new ChatLauncher(mediaPolicy, chatHistory, chatRepository, broadcastStore);
      }
      // No dependencies.
      case 421: return new SyncScheduler();
      case 422: {
        // Five dependencies; the preview builder comes through ChatModule, and case 423 builds
        // PreviewBuilder objects.
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        WallpaperStore wallpaperStore = ActivityRetainedImpl.getWallpaperStore(locator).get();
        PreviewBuilder previewBuilder = ChatModule.providePreviewBuilder(ActivityRetainedImpl.getChatModule(locator)).get();
        return new StickerSearch(thumbCache, previewBuilder, syncSource, wallpaperStore, logger);
      }
      case 423: {
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        // The clock comes from the static Clocks_Factory.create(), not from the locator.
        Clock clock = Clocks_Factory.create();
        ThemeSource themeSource = ActivityRetainedImpl.getThemeSource(locator).get();
        return new PreviewBuilder(thumbCache, clock, themeSource);
      }
      case 424: {
        // All four come through ChatModule; cases 425, 427, 428 and 429 build those types, and
        // ComposerView takes the state before the menu builder.
        MenuBuilder menuBuilder = ChatModule.provideMenuBuilder(ActivityRetainedImpl.getChatModule(locator)).get();
        ComposerState composerState = ChatModule.provideComposerState(ActivityRetainedImpl.getChatModule(locator)).get();
        EmojiRecents emojiRecents = ChatModule.provideEmojiRecents(ActivityRetainedImpl.getChatModule(locator)).get();
        ReactionPicker reactionPicker = ChatModule.provideReactionPicker(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ComposerView(composerState, menuBuilder, emojiRecents, reactionPicker);
      }
      case 425: {
        // Dispatcher and thread runner both come through ChatModule.
        Dispatcher dispatcher = ChatModule.provideDispatcher(ActivityRetainedImpl.getChatModule(locator)).get();
        ThreadRunner threadRunner = ChatModule.provideThreadRunner(ActivityRetainedImpl.getChatModule(locator)).get();
        return new MenuBuilder(dispatcher, threadRunner);
      }
      // The factory and the int 1 are passed as given.
      case 426: return new IDxFactoryShape378S0100000_2(this, 1);
      case 427: {
        // Four ChatModule values; ComposerState takes the clock source second, ahead of the thread
        // runner.
        Dispatcher dispatcher = ChatModule.provideDispatcher(ActivityRetainedImpl.getChatModule(locator)).get();
        ThreadRunner threadRunner = ChatModule.provideThreadRunner(ActivityRetainedImpl.getChatModule(locator)).get();
        ClockSource clockSource = ChatModule.provideClockSource(ActivityRetainedImpl.getChatModule(locator)).get();
        ColorPalette colorPalette = ChatModule.provideColorPalette(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ComposerState(dispatcher, clockSource, threadRunner, colorPalette);
      }
      case 428: {
        // A single resolved codec.
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        return new EmojiRecents(mediaCodec);
      }
      case 429: {
        // Four dependencies; the sticker search comes through ChatModule, and case 422 builds
        // StickerSearch objects.
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        StickerSearch stickerSearch = ChatModule.provideStickerSearch(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ReactionPicker(mediaPolicy, stickerSearch, mediaCodec, logger);
      }
      case 430: {
        // A single resolved properties object.
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        return new GroupInvites(abProperties);
      }
      case 431: {
        // The module is fetched first, the view cache created by createViewCache, registered with
        // the module, then returned.
        ChatModule module = ActivityRetainedImpl.getChatModule(locator);
        ViewCache viewCache = createViewCache();
        ChatModule.registerViewCache(module, viewCache);
        return viewCache;
      }
      // Indices 432 to 447 build objects with no locator dependencies; the ParentLink ones receive
      // the factory, the others nothing.
      case 432: return new ParentLink149(this);
      case 433: return new ParentLink150(this);
      case 434: return new ChatBackground();
      case 435: return new Dialogs();
      // IDxFactoryShape231S0100000_1 appears at 436, 441 and 446 with ints 3, 4, 5, and
      // IDxFactoryShape225S0100000_1 at 437, 442 and 447 with 4, 5, 6; the int is the only
      // difference between them.
      case 436: return new IDxFactoryShape231S0100000_1(this, 3);
      case 437: return new IDxFactoryShape225S0100000_1(this, 4);
      case 438: return new ParentLink151(this);
      case 439: return new PollComposer();
      case 440: return new ThumbnailLoader();
      case 441: return new IDxFactoryShape231S0100000_1(this, 4);
      case 442: return new IDxFactoryShape225S0100000_1(this, 5);
      case 443: return new ParentLink152(this);
      case 444: return new QuickReply();
      case 445: return new Shortcuts();
      case 446: return new IDxFactoryShape231S0100000_1(this, 5);
      case 447: return new IDxFactoryShape225S0100000_1(this, 6);
      case 448: {
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        // Thirteen arguments for StartupReporter; networkState and startupHooks are used as
        // returned, and the chat notifier and reaction cache come through ChatModule, the types
        // cases 449 and 450 build.
        UserProfile userProfile = ChatModule.provideUserProfile(ActivityRetainedImpl.getChatModule(locator)).get();
        NetworkState networkState = ActivityRetainedImpl.getNetworkState(locator);
        StartupConfig startupConfig = ActivityRetainedImpl.getStartupConfig(locator).get();
        StartupMetrics startupMetrics = ActivityRetainedImpl.getStartupMetrics(locator).get();
        Notifications notifications = ActivityRetainedImpl.getNotifications(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        StartupTimer startupTimer = ActivityRetainedImpl.getStartupTimer(locator).get();
        ChatNotifier chatNotifier = ChatModule.provideChatNotifier(ActivityRetainedImpl.getChatModule(locator)).get();
        StartupHooks startupHooks = ChatModule.provideStartupHooks(ActivityRetainedImpl.getChatModule(locator));
        StartupState startupState = ActivityRetainedImpl.getStartupState(locator).get();
        ReactionCache reactionCache = ChatModule.provideReactionCache(ActivityRetainedImpl.getChatModule(locator)).get();
        LastSeen lastSeen = ActivityRetainedImpl.getLastSeen(locator).get();
        return new StartupReporter(lastSeen, sessionStore, startupMetrics, networkState, startupState, startupConfig, startupTimer, chatNotifier, userProfile, startupHooks, reactionCache, notifications, logger);
      }
      // No dependencies.
      case 449: return new ChatNotifier();
      case 450: {
        // Two dependencies, passed with the session store first.
        PhoenixConfigStore phoenixConfigStore = ActivityRetainedImpl.getPhoenixConfigStore(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        return new ReactionCache(sessionStore, phoenixConfigStore);
      }
      case 451: {
        // Seventeen arguments for ChatComposer; deviceInfo and cameraSettings are used as
        // returned, the rest resolved, several through ChatModule.
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        DeviceInfo deviceInfo = ActivityRetainedImpl.getDeviceInfo(locator);
        PhoenixConfigStore phoenixConfigStore = ActivityRetainedImpl.getPhoenixConfigStore(locator).get();
        UserProfile userProfile = ChatModule.provideUserProfile(ActivityRetainedImpl.getChatModule(locator)).get();
        GroupPermissions groupPermissions = ChatModule.provideGroupPermissions(ActivityRetainedImpl.getChatModule(locator)).get();
        ThemeCache themeCache = ActivityRetainedImpl.getThemeCache(locator).get();
        CameraSettings cameraSettings = ChatModule.provideCameraSettings(ActivityRetainedImpl.getChatModule(locator));
        LinkCache linkCache = ActivityRetainedImpl.getLinkCache(locator).get();
        Notifications notifications = ActivityRetainedImpl.getNotifications(locator).get();
        ChatNotifier chatNotifier = ChatModule.provideChatNotifier(ActivityRetainedImpl.getChatModule(locator)).get();
        AudioStore audioStore = ActivityRetainedImpl.getAudioStore(locator).get();
        EventLog eventLog = ActivityRetainedImpl.getEventLog(locator).get();
        ReactionCache reactionCache = ChatModule.provideReactionCache(ActivityRetainedImpl.getChatModule(locator)).get();
        PrivacyStore privacyStore = ActivityRetainedImpl.getPrivacyStore(locator).get();
        LastSeen lastSeen = ActivityRetainedImpl.getLastSeen(locator).get();
        return new ChatComposer(thumbCache, mediaManager, themeCache, lastSeen, privacyStore, eventLog, phoenixConfigStore, deviceInfo, cameraSettings, groupPermissions, linkCache, chatNotifier, userProfile, reactionCache, audioStore, notifications, logger);
      }
      // No dependencies.
      case 452: return new ScrollState();
      case 453: {
        // Indices 453 to 456 each take one or two resolved dependencies.
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        return new TypingIndicator(messageSink);
      }
      case 454: {
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        return new AttachmentGrid(contactBook);
      }
      case 455: {
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        return new SendButton(messageSink);
      }
      case 456: {
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        ContactStore contactStore = ActivityRetainedImpl.getContactStore(locator).get();
        return new ContactListLoader(mediaManager, contactStore);
      }
      // No dependencies.
      case 457: return new SearchConfig();
      case 458: {
        // Four arguments; pushToken is used as returned, and createInstance branch 213 builds a
        // CallHistory from a different set of four.
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        ThemeCache themeCache = ActivityRetainedImpl.getThemeCache(locator).get();
        CallScheduler callScheduler = ActivityRetainedImpl.getCallScheduler(locator).get();
        PushToken pushToken = ActivityRetainedImpl.getPushToken(locator);
        return new CallHistory(mediaPolicy, themeCache, callScheduler, pushToken);
      }
      case 459: {
        // The banner flags go through DoubleCheck.provider instead of being resolved, and are
        // passed after the contact book.
        StatusFlags statusFlags = DoubleCheck.provider(ChatModule.provideStatusBannerFlags(ActivityRetainedImpl.getChatModule(locator)));
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        return new StatusBanner(contactBook, statusFlags);
      }
      case 460: {
        // Expected size 41. The default stickers go in with addAll first, prepareFirst() runs, the
        // empty set is added, then thirty-eight single elements here and one more, lastElement,
        // after the switch.
        builder = ImmutableSets.builderWithExpectedSize(41);
        builder.addAll(ChatModule.getDefaultStickers(ActivityRetainedImpl.getChatModule(locator)));
        // Runs after the default stickers are added and before everything else, so any effect it
        // has is in place for the accessor calls that follow.
        ActivityRetainedImpl.prepareFirst();
        // getEmptySet returns an empty set, so this addAll contributes no elements.
        builder.addAll(getEmptySet());
        builder.add(ChatModule.provideAudioPlayer(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideBadgeCache(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCallQueue(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideFontLoader(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideGestureHandler(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideLayoutCache(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideLinkifier(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideMenuState(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideNavigator(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.providePaintCache(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.providePermissionChecker(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideQuoteRenderer(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideRingtonePlayer(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideScrollRestorer(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideSearchCache(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideShareSheet(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideSoundPool(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideTextLayout(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideThemeLoader(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideTooltipManager(ActivityRetainedImpl.getChatModule(locator)));
        // The only element in this set resolved with get(); every other add takes the module
        // accessor's return value as is.
        builder.add((Badge) ChatModule.provideBadge(ActivityRetainedImpl.getChatModule(locator)).get());
        builder.add(ChatModule.provideTrackingStore(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideVibrator(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideWallpaperLoader(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideWindowInsets(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideXmlParser(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideYieldGate(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideZoomController(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAlarmScheduler(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideBannerView(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCameraPreview(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideClipboardHelper(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCodecPool(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideDialogHost(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideEmojiIndex(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideFileOpener(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideGeocoder(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideHapticFeedback(ActivityRetainedImpl.getChatModule(locator)));
        // Held back rather than added here; the code after the switch adds it and builds the set.
        lastElement = ChatModule.provideIconCache(ActivityRetainedImpl.getChatModule(locator));
        break;
      }
      case 461: {
        // Five arguments; the thread flags go through DoubleCheck.provider, the rest are resolved.
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        ConnectivityChecker connectivityChecker = ActivityRetainedImpl.getConnectivityChecker(locator).get();
        ForwardQueue forwardQueue = ActivityRetainedImpl.getForwardQueue(locator).get();
        StatusFlags statusFlags = DoubleCheck.provider(ChatModule.provideMessageThreadFlags(ActivityRetainedImpl.getChatModule(locator)));
        return new MessageThread(messageStore, connectivityChecker, forwardQueue, messageSink, statusFlags);
      }
      case 462: {
        // Expected size 13: one addAll of DefaultSets_Factory.create(), eleven single adds here
        // and lastElement after the switch. prepareSecond() runs before anything is added, unlike
        // case 460, which adds the default stickers before prepareFirst().
        builder = ImmutableSets.builderWithExpectedSize(13);
        ActivityRetainedImpl.prepareSecond();
        builder.addAll(DefaultSets_Factory.create());
        builder.add(ChatModule.provideBadgeSource(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAccessHelper(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideActionBar(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAnimator(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAppState(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAudioFocus(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideBitmapPool(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideBrowserLauncher(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCameraHelper(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCertStore(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideClipData(ActivityRetainedImpl.getChatModule(locator)));
        // Held back like case 460's last element and added after the switch.
        lastElement = ChatModule.provideDisplayMetrics(ActivityRetainedImpl.getChatModule(locator));
        break;
      }
      case 463: {
        // Twelve dependencies for ChatOverview, passed with the media manager first and the logger
        // last.
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        ContactStore contactStore = ActivityRetainedImpl.getContactStore(locator).get();
        PresenceTracker presenceTracker = ActivityRetainedImpl.getPresenceTracker(locator).get();
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        SearchIndex searchIndex = ActivityRetainedImpl.getSearchIndex(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        ArchiveStore archiveStore = ActivityRetainedImpl.getArchiveStore(locator).get();
        return new ChatOverview(mediaManager, messageStore, contactStore, chatRepository, presenceTracker, archiveStore, contactBook, searchIndex, abProperties, messageSink, syncState, logger);
      }
      case 464: {
        // Ten dependencies; the reply index is fetched fourth but passed last.
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        ReplyIndex replyIndex = ActivityRetainedImpl.getReplyIndex(locator).get();
        MediaIndex mediaIndex = ActivityRetainedImpl.getMediaIndex(locator).get();
        StickerPresence stickerPresence = ActivityRetainedImpl.getStickerPresence(locator).get();
        ReadReceipts readReceipts = ActivityRetainedImpl.getReadReceipts(locator).get();
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        SearchIndex searchIndex = ActivityRetainedImpl.getSearchIndex(locator).get();
        BackupStore backupStore = ActivityRetainedImpl.getBackupStore(locator).get();
        return new MediaGrid(mediaManager, syncSource, mediaIndex, backupStore, stickerPresence, contactBook, searchIndex, readReceipts, logger, replyIndex);
      }
      case 465: {
        // Ten dependencies for VoiceMessageView, passed with the thumbnail cache first.
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        ChatMetadata chatMetadata = ActivityRetainedImpl.getChatMetadata(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        MediaIndex mediaIndex = ActivityRetainedImpl.getMediaIndex(locator).get();
        StickerPresence stickerPresence = ActivityRetainedImpl.getStickerPresence(locator).get();
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        StickerFileManager stickerFileManager = ActivityRetainedImpl.getStickerFileManager(locator).get();
        return new VoiceMessageView(thumbCache, mediaManager, stickerFileManager, mediaIndex, stickerPresence, contactBook, abProperties, messageSink, chatMetadata, logger);
      }
      case 466: {
        // Thirteen dependencies for ChatPinner, passed with the phoenix cache first.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        ContactStore contactStore = ActivityRetainedImpl.getContactStore(locator).get();
        ChatStore chatStore = ActivityRetainedImpl.getChatStore(locator).get();
        VoiceMark voiceMark = ActivityRetainedImpl.getVoiceMark(locator).get();
        UploadQueue uploadQueue = ActivityRetainedImpl.getUploadQueue(locator).get();
        TypingState typingState = ActivityRetainedImpl.getTypingState(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        PhoenixCache phoenixCache = ActivityRetainedImpl.getPhoenixCache(locator).get();
        return new ChatPinner(phoenixCache, thumbCache, mediaManager, contactStore, uploadQueue, chatStore, syncSource, chatRepository, typingState, sessionStore, voiceMark, messageSink, syncState);
      }
      case 467: {
        // Four arguments; the theme chooser flags go through DoubleCheck.provider, and the theme
        // options come through ChatModule.
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        ThemeOptions themeOptions = ChatModule.provideThemeOptions(ActivityRetainedImpl.getChatModule(locator)).get();
        StatusFlags statusFlags = DoubleCheck.provider(ActivityRetainedImpl.getThemeChooserFlagsProvider(locator));
        StickerFileManager stickerFileManager = ActivityRetainedImpl.getStickerFileManager(locator).get();
        return new ThemeChooser(stickerFileManager, messageSink, themeOptions, statusFlags);
      }
      case 468: {
        // Five dependencies; the contact access comes through ChatModule.
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        ShareTarget shareTarget = ActivityRetainedImpl.getShareTarget(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        ContactAccess contactAccess = ChatModule.provideContactAccess(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ReadState(messageStore, contactAccess, shareTarget, syncState, logger);
      }
      case 469: {
        // Four dependencies, passed with the thumbnail cache first.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        ForwardTarget forwardTarget = ActivityRetainedImpl.getForwardTarget(locator).get();
        return new FavoritesStore(thumbCache, messageStore, forwardTarget, chatRepository);
      }
      case 470: {
        // Three dependencies; cases 471 to 473 read GroupMembers objects through ChatModule.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        return new GroupMembers(thumbCache, chatRepository, messageSink);
      }
      case 471: {
        // Six dependencies; group members come through ChatModule.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        GroupRoles groupRoles = ActivityRetainedImpl.getGroupRoles(locator).get();
        GroupMembers groupMembers = ChatModule.provideGroupMembers(ActivityRetainedImpl.getChatModule(locator)).get();
        return new GroupInviter(thumbCache, chatRepository, sessionStore, groupRoles, groupMembers, messageSink);
      }
      case 472: {
        // Seven dependencies for GroupAdmin, passed with the reply target first.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ReplyTarget replyTarget = ActivityRetainedImpl.getReplyTarget(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        ConnectivityChecker connectivityChecker = ActivityRetainedImpl.getConnectivityChecker(locator).get();
        GroupRoles groupRoles = ActivityRetainedImpl.getGroupRoles(locator).get();
        GroupMembers groupMembers = ChatModule.provideGroupMembers(ActivityRetainedImpl.getChatModule(locator)).get();
        return new GroupAdmin(replyTarget, connectivityChecker, chatRepository, sessionStore, groupRoles, groupMembers, messageSink);
      }
      case 473: {
        // Four dependencies; create100To199 case 143 builds a MuteController through a
        // five-argument constructor.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        GroupRoles groupRoles = ActivityRetainedImpl.getGroupRoles(locator).get();
        GroupMembers groupMembers = ChatModule.provideGroupMembers(ActivityRetainedImpl.getChatModule(locator)).get();
        return new MuteController(chatRepository, groupRoles, groupMembers, messageSink);
      }
      case 474: {
        // accountInfo is used as returned; the other three are resolved.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        AccountInfo accountInfo = ActivityRetainedImpl.getAccountInfo(locator);
        ConnectivityChecker connectivityChecker = ActivityRetainedImpl.getConnectivityChecker(locator).get();
        return new ProfileView(thumbCache, connectivityChecker, chatRepository, accountInfo);
      }
      case 475: {
        // Four dependencies, passed with the message store first.
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        CallLog callLog = ActivityRetainedImpl.getCallLog(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        ContactNames contactNames = ActivityRetainedImpl.getContactNames(locator).get();
        return new CallButton(messageStore, callLog, contactNames, syncState);
      }
      case 476: {
        // Sixteen arguments for ChatSearchBar; nine ChatModule values are used as returned, and
        // the chat list is resolved through ChatModule.
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        SearchQuery searchQuery = ActivityRetainedImpl.getSearchQuery(locator).get();
        MentionStore mentionStore = ActivityRetainedImpl.getMentionStore(locator).get();
        SearchFilter searchFilter = ChatModule.provideSearchFilter(ActivityRetainedImpl.getChatModule(locator));
        SearchSort searchSort = ChatModule.provideSearchSort(ActivityRetainedImpl.getChatModule(locator));
        SearchScope searchScope = ChatModule.provideSearchScope(ActivityRetainedImpl.getChatModule(locator));
        SearchRange searchRange = ChatModule.provideSearchRange(ActivityRetainedImpl.getChatModule(locator));
        SearchHighlight searchHighlight = ChatModule.provideSearchHighlight(ActivityRetainedImpl.getChatModule(locator));
        CallLog callLog = ActivityRetainedImpl.getCallLog(locator).get();
        // Two values of the same type from separate accessors; ChatSearchBar takes the from date
        // before the to date, and swapping them would compile.
        SearchDate searchDateFrom = ChatModule.provideSearchDateFrom(ActivityRetainedImpl.getChatModule(locator));
        SearchDate searchDateTo = ChatModule.provideSearchDateTo(ActivityRetainedImpl.getChatModule(locator));
        SearchSender searchSender = ChatModule.provideSearchSender(ActivityRetainedImpl.getChatModule(locator));
        ChatList chatList = ChatModule.provideChatList(ActivityRetainedImpl.getChatModule(locator)).get();
        SearchType searchType = ChatModule.provideSearchType(ActivityRetainedImpl.getChatModule(locator));
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        ContactNames contactNames = ActivityRetainedImpl.getContactNames(locator).get();
        return new ChatSearchBar(messageStore, searchQuery, callLog, searchFilter, searchHighlight, searchScope, searchType, chatList, searchSender, searchSort, searchRange, searchDateFrom, searchDateTo, contactNames, mentionStore, syncState);
      }
      case 477: {
        // Five dependencies, passed with the sync source first.
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        AvatarStore avatarStore = ActivityRetainedImpl.getAvatarStore(locator).get();
        ContactQueue contactQueue = ActivityRetainedImpl.getContactQueue(locator).get();
        SendQueue sendQueue = ActivityRetainedImpl.getSendQueue(locator).get();
        MediaIndex mediaIndex = ActivityRetainedImpl.getMediaIndex(locator).get();
        return new UploadStatus(syncSource, contactQueue, avatarStore, mediaIndex, sendQueue);
      }
      // Cases 478 and 479 delegate to static helpers that ask Voip for call data; 479 throws when
      // Voip reports no current state.
      case 478: return getCallInfo();
      case 479: return getCurrentCallState();
      case 480: {
        // A single resolved chat list source.
        ChatListSource chatListSource = ActivityRetainedImpl.getChatListSource(locator).get();
        return new ChatList(chatListSource);
      }
      case 481: {
        // Three dependencies, passed with the repository first.
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        InviteStore inviteStore = ActivityRetainedImpl.getInviteStore(locator).get();
        return new ChatSync(chatRepository, inviteStore, mediaCodec);
      }
      case 482: {
        // The invites come through ChatModule; case 483 builds ChatInvites objects, and case 484
        // builds the InviteLinks that 483 reads through ChatModule.
        ChatInvites chatInvites = ChatModule.provideChatInvites(ActivityRetainedImpl.getChatModule(locator)).get();
        return new InviteHandler(chatInvites);
      }
      case 483: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        InviteLinks inviteLinks = ChatModule.provideInviteLinks(ActivityRetainedImpl.getChatModule(locator)).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        return new ChatInvites(messageStore, sessionStore, abProperties, syncState, inviteLinks);
      }
      case 484: {
        // A single resolved properties object.
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        return new InviteLinks(abProperties);
      }
      // Indices 400 to 484 have cases, so anything from 485 to 499 that reaches create5 through
      // get() ends here.
      default: throw new AssertionError(index);
    }
    // Only the set-building cases reach this point; their last element is added here.
    builder.add(lastElement);
    // Reached only by cases 460 and 462; the set is assembled anew on each call from whatever the
    // module accessors return at that moment.
    return builder.build();
  }

    /**
     * Takes no dependencies; a new CommunityFragment is returned typed as HomeTab.
     */
    public static HomeTab createCommunityFragment() {
        return new CommunityFragment();
    }

    /**
     * isEnabled(2403) chooses the fragment class: true gives CallsHistoryFragmentV2, false gives
     * CallsHistoryFragment, both returned as HomeTab.
     */
    public static HomeTab createCallsHistoryFragment(AbProperties abProperties) {
        return abProperties.isEnabled(2403) ? new CallsHistoryFragmentV2() : new CallsHistoryFragment();
    }

    /**
     * Picks one of two tab providers by rollout state and resolves only that one. From case 27,
     * provider is the home tab provider and provider2 the fallback.
     */
    public static HomeTab provideCallsTab(RolloutGate rolloutGate, Provider provider, Provider provider2) {
        // The gate is checked first; the two providers are checked together on the next line.
        NullChecks.checkParameterNotNull(rolloutGate, 0);
        NullChecks.checkNotNull(provider, provider2);
        Object tab;
        // Rolled out gives provider2's value; otherwise provider's value, so the unselected
        // provider's get() never runs.
        if (RolloutGate.isRolledOut(rolloutGate)) {
            tab = provider2.get();
        } else {
            tab = provider.get();
        }
        // The value is checked, then cast, then tested against null once more; a null result ends
        // in the null-provision exception rather than a null tab.
        NullChecks.checkValueNotNull(tab);
        HomeTab homeTab = (HomeTab) tab;
        if (homeTab == null) {
            throw Helpers.nullProvisionException();
        }
        return homeTab;
    }

    /**
     * Returns a new EmptySource; create5 case 431 registers what this returns with the chat
     * module.
     */
    public static EmptySource createViewCache() {
        return new EmptySource();
    }

    /**
     * No arguments; a new AudioRecordFactory on each call.
     */
    public static AudioRecordFactory createAudioRecordFactory() {
        return new AudioRecordFactory();
    }

    /**
     * No arguments; a new OpusRecorderFactory on each call.
     */
    public static OpusRecorderFactory createOpusRecorderFactory() {
        return new OpusRecorderFactory();
    }

    /**
     * Passes its parameters on, with the trailing Object cast to CallSession and moved to third
     * position. If that object is not a CallSession, the cast throws ClassCastException before the
     * controller is built.
     */
    public static VoiceRecordController createVoiceRecordController(MediaSettings mediaSettings, ChatSettings chatSettings, MessageSender messageSender, MessageReceiver messageReceiver, ContactSource contactSource, ContactStore contactStore, SessionStore sessionStore, PresenceTracker presenceTracker, Scheduler scheduler, AbProperties abProperties, Logger logger, Object obj) {
        return new VoiceRecordController(mediaSettings, chatSettings, (CallSession) obj, messageSender, messageReceiver, contactSource, contactStore, sessionStore, presenceTracker, scheduler, abProperties, logger);
    }

    /**
     * Passes all fourteen parameters through in the order received.
     */
    public static CallSession createCallSession(CallController callController, CallProvider callProvider, ChatSettings chatSettings, MessageSender messageSender, ContactStore contactStore, UploadQueue uploadQueue, ChatStore chatStore, ChatRepository chatRepository, SessionStore sessionStore, Notifier notifier, Scheduler scheduler, Clock clock, MediaCache mediaCache, Analytics analytics) {
        return new CallSession(callController, callProvider, chatSettings, messageSender, contactStore, uploadQueue, chatStore, chatRepository, sessionStore, notifier, scheduler, clock, mediaCache, analytics);
    }

    /**
     * Passes both parameters through in the order received.
     */
    public static MediaUploader createMediaUploader(NetworkClient networkClient, Config config) {
        return new MediaUploader(networkClient, config);
    }

    /**
     * Returns a new StickerSearcher; create5 case 414 uses it.
     */
    public static StickerSearcher createStickerStore() {
        return new StickerSearcher();
    }

    /**
     * Wraps the A/B properties in a new ContactStoreWrapper.
     */
    public static ContactStoreWrapper createContactsStore(AbProperties abProperties) {
        return new ContactStoreWrapper(abProperties);
    }

    /**
     * Returns the shared BackoffPolicy.DEFAULT constant rather than building a policy.
     */
    public static BackoffPolicy getDefaultBackoff() {
        return BackoffPolicy.DEFAULT;
    }

    /**
     * Returns the shared NoOpLogger.INSTANCE.
     */
    public static NoOpLogger getNoOpLogger() {
        return NoOpLogger.INSTANCE;
    }

    /**
     * No arguments; a new PresenceStore, which case 361 injects into the module.
     */
    public static PresenceStore createPresenceStore() {
        return new PresenceStore();
    }

    /**
     * No arguments; a new BackupSettings on each call.
     */
    public static BackupSettings createBackupSettings() {
        return new BackupSettings();
    }

    /**
     * Wraps the module in a new WaffleCalHandler.
     */
    public static WaffleCalHandler createWaffleCalHandler(WaffleCalModule waffleCalModule) {
        return new WaffleCalHandler(waffleCalModule);
    }

    // Uses the registered instance when there is one, else the fallback provider.
    public static RetryPolicy provideRetryPolicy(ServiceRegistry serviceRegistry, Provider provider) {
        // Both arguments are null-checked together before the registry is consulted.
        NullChecks.requireNotNull(serviceRegistry, provider);
        Object obj;
        // The registry is asked by key first; only when RetryPolicy.class is absent is the
        // fallback provider resolved. A present key whose lookup yields null still ends in the
        // null-provision exception below, and the fallback is not tried.
        if (serviceRegistry.services.containsKey(RetryPolicy.class)) {
            obj = serviceRegistry.getService(RetryPolicy.class);
        } else {
            obj = provider.get();
        }
        // The chosen value is checked, cast, and tested against null; null leads to the
        // null-provision exception.
        NullChecks.checkValueNotNull(obj);
        RetryPolicy retryPolicy = (RetryPolicy) obj;
        if (retryPolicy == null) {
            throw Helpers.nullProvisionException();
        }
        return retryPolicy;
    }

    // Uses the registered instance when there is one, else the fallback provider.
    public static SessionManager provideSessionManager(ServiceRegistry serviceRegistry, Provider provider) {
        // Both arguments are null-checked together first.
        NullChecks.requireNotNull(serviceRegistry, provider);
        Object obj;
        // Same choice as provideRetryPolicy but keyed on SessionManager.class: a registered entry
        // wins, otherwise the fallback provider's get() runs.
        if (serviceRegistry.services.containsKey(SessionManager.class)) {
            obj = serviceRegistry.getService(SessionManager.class);
        } else {
            obj = provider.get();
        }
        // A null result from either source ends in the null-provision exception.
        NullChecks.checkValueNotNull(obj);
        SessionManager sessionManager = (SessionManager) obj;
        if (sessionManager == null) {
            throw Helpers.nullProvisionException();
        }
        return sessionManager;
    }

    /**
     * Passes its four parameters through in the order received.
     */
    public static TranscodeJob createTranscodeJob(ConnectivityChecker connectivityChecker, MediaCodec mediaCodec, MediaSink mediaSink, TranscodeOptions transcodeOptions) {
        return new TranscodeJob(connectivityChecker, mediaCodec, mediaSink, transcodeOptions);
    }

    /**
     * Wraps the sink in a new StatusPoster.
     */
    public static StatusPoster createStatusPoster(MessageSink messageSink) {
        return new StatusPoster(messageSink);
    }

    /**
     * Wraps the source in a new MessageQueue.
     */
    public static MessageQueue createMessageQueue(MessageQueueSource messageQueueSource) {
        return new MessageQueue(messageQueueSource);
    }

    /**
     * Passes both parameters through in the order received.
     */
    public static ContactSync createContactSync(ChatCache chatCache, MessageSink messageSink) {
        return new ContactSync(chatCache, messageSink);
    }

    /**
     * Wraps the A/B properties in a new StatusCacheStore.
     */
    public static StatusCacheStore createStatusCacheStore(AbProperties abProperties) {
        return new StatusCacheStore(abProperties);
    }

    /**
     * Reads the GIF_PROVIDER int from the first argument and resolves just one of the two
     * providers.
     */
    public static GifProvider provideGifProvider(ContactPicker2 contactPicker2, Provider provider, Provider provider2) {
        // The read value selects the provider: 1 gives provider, 2 gives provider2.
        int A03 = contactPicker2.getInt(ContactPicker2.GIF_PROVIDER);
        Object obj;
        // Any value other than 1 or 2 falls to provider2 after an error log. Example: 0 logs
        // "Unexpected value of gif_provider server prop 0" and then resolves provider2.
        if (A03 != 1) {
            if (A03 != 2) {
                Log.e(Helpers.concat("Unexpected value of gif_provider server prop ", A03));
            }
            obj = provider2.get();
        } else {
            obj = provider.get();
        }
        // A null from the chosen provider ends in the null-provision exception.
        GifProvider gifProvider = (GifProvider) obj;
        if (gifProvider == null) {
            throw Helpers.nullProvisionException();
        }
        return gifProvider;
    }

    /**
     * Passes all fifteen parameters through in the order received.
     */
    public static EmojiPicker createEmojiPicker(ChatStore chatStore, SessionStore sessionStore, MediaCodec mediaCodec, PickerConfig pickerConfig, GifCache gifCache, EmojiSearchProvider emojiSearchProvider, ThumbnailLoader thumbnailLoader, MessageSink messageSink, EmojiCatalog emojiCatalog, EmojiStore emojiStore, GifProvider gifProvider, LinkPreviewer linkPreviewer, DraftStore draftStore, Timer timer, StickerPicker stickerPicker) {
        return new EmojiPicker(chatStore, sessionStore, mediaCodec, pickerConfig, gifCache, emojiSearchProvider, thumbnailLoader, messageSink, emojiCatalog, emojiStore, gifProvider, linkPreviewer, draftStore, timer, stickerPicker);
    }

    /**
     * No arguments; a new DraftManager, which case 337 injects into the module.
     */
    public static DraftManager createDraftManager() {
        return new DraftManager();
    }

    /**
     * No arguments; a new LinkPreviewCache, which case 310 injects into the module.
     */
    public static LinkPreviewCache createLinkPreviewCache() {
        return new LinkPreviewCache();
    }

    /**
     * Passes its seven parameters through in the order received.
     */
    public static MediaTransfer createMediaTransfer(Context context, MediaPolicy mediaPolicy, ChatListener chatListener, ProfileStore profileStore, StatusPolicy statusPolicy, StatusStore statusStore, Logger logger) {
        return new MediaTransfer(context, mediaPolicy, chatListener, profileStore, statusPolicy, statusStore, logger);
    }

    /**
     * Passes its three parameters through in the order received.
     */
    public static PinnedChats createPinnedChats(PollSource pollSource, PollStore pollStore, PollPolicy pollPolicy) {
        return new PinnedChats(pollSource, pollStore, pollPolicy);
    }

    /**
     * isEnabled(952) decides the bridge. When true, both providers are resolved and passed to
     * StatusBridgeImpl; when false, StatusBridgeNoOp is returned and neither provider's get()
     * runs.
     */
    public static StatusBridge provideStatusBridge(AbProperties abProperties, Provider provider, Provider provider2) {
        return abProperties.isEnabled(952) ? new StatusBridgeImpl((StatusSource) provider.get(), (SessionStore) provider2.get()) : new StatusBridgeNoOp();
    }

    /**
     * Passes its three parameters through in the order received.
     */
    public static RecentStickers createRecentStickers(ChatStore chatStore, ChatRepository chatRepository, SessionStore sessionStore) {
        return new RecentStickers(chatStore, chatRepository, sessionStore);
    }

    /**
     * No arguments; a new PollStoreImpl on each call.
     */
    public static PollStoreImpl createPollStoreImpl() {
        return new PollStoreImpl();
    }

    /**
     * No arguments; case 28 registers the returned fragment with the lookup.
     */
    public static StatusesFragment createStatusesFragment() {
        return new StatusesFragment();
    }

    /**
     * No arguments; createInstance branch 283 registers the returned dialog with the module.
     */
    public static FirstStatusConfirmationDialogFragment createStatusConfirmationDialog() {
        return new FirstStatusConfirmationDialogFragment();
    }

    /**
     * Passes all eight parameters through in the order received.
     */
    public static StatusRepository createStatusRepository(StatusRepositorySource statusRepositorySource, StatusConfig statusConfig, StatusPublisher statusPublisher, StatusListener statusListener, StatusTracker statusTracker, StatusClock statusClock, StatusQueue statusQueue, StateWrapperValue stateWrapperValue) {
        return new StatusRepository(statusRepositorySource, statusConfig, statusPublisher, statusListener, statusTracker, statusClock, statusQueue, stateWrapperValue);
    }

    /**
     * No arguments; case 39 registers the returned fragment with the lookup.
     */
    public static UpdatesFragment createUpdatesFragment() {
        return new UpdatesFragment();
    }

    /**
     * Returns what Voip.getCallInfo gives, passed through as is.
     */
    public static CallInfo getCallInfo() {
        return Voip.getCallInfo();
    }

    /**
     * Asks Voip for the current state and turns a null answer into the null-provision exception,
     * so index 479 yields a state or fails.
     */
    public static CallState getCurrentCallState() {
        CallState currentCallState = Voip.getCurrentCallState();
        if (currentCallState == null) {
            throw Helpers.nullProvisionException();
        }
        return currentCallState;
    }

    /**
     * Passes both parameters through, context first.
     */
    public static AnimationSet createAnimationSet(AnimationContext animationContext, AnimationSource animationSource) {
        return new AnimationSet(animationContext, animationSource);
    }

    /**
     * Passes both parameters through, context first.
     */
    public static Formatter createFormatter(AnimationContext animationContext, FormatSource formatSource) {
        return new Formatter(animationContext, formatSource);
    }

    /**
     * No arguments; case 112 injects the returned store into the lookup.
     */
    public static ReactionStore createReactionStore() {
        return new ReactionStore();
    }

    /**
     * Reads the bridge from JniBridge.getInstance(); a null answer ends in the null-provision
     * exception.
     */
    public static JniBridge getJniBridge() {
        JniBridge instance = JniBridge.getInstance();
        if (instance == null) {
            throw Helpers.nullProvisionException();
        }
        return instance;
    }

    /**
     * Collections.emptySet returns an immutable empty set; case 460 adds it with addAll, which
     * adds no elements.
     */
    public static Set getEmptySet() {
        Set set = Collections.emptySet();
        if (set == null) {
            throw Helpers.nullProvisionException();
        }
        return set;
    }

    /**
     * Returns the shared DefaultSets.DEFAULT set, which createInstance branch 205 adds with
     * addAll.
     */
    public static Set getDefaultSets() {
        return DefaultSets.DEFAULT;
    }

    public static void warmUp() {
    }

    /**
     * Throws the null-provision exception for a null handle and returns normally otherwise; case
     * 91 returns the checked handle.
     */
    public static void checkRequired(RequiredHandle requiredHandle) {
        if (requiredHandle == null) {
            throw Helpers.nullProvisionException();
        }
    }

    /**
     * Same null check for a ValidHandle; createInstance branch 297 calls it before returning the
     * handle.
     */
    public static void checkValidHandle(ValidHandle validHandle) {
        if (validHandle == null) {
            throw Helpers.nullProvisionException();
        }
    }
}
