/*
 * Exposes the root graph's bindings to activity, fragment and dialog injectors through static
 * accessors that take the module and read its root field. Accessors typed DoubleCheck return the
 * root's holder itself, so every caller shares it, while accessors typed by the bound class call
 * get() at call time and return an instance. A block of holders is owned by the module itself and
 * reaches callers through the create and get accessors near the end. The empty collections handed
 * out are the JDK's immutable shared instances, so adding to one throws
 * UnsupportedOperationException. Several names lead to the same root holder, noted where they
 * occur.
 */
package app.factory;

import app.CacheService;
import app.DeviceLocationSource;
import app.MapSettings;
import app.MarkerCreator;
import app.SearchClient;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.pelnorel.base.WaDialogFragment;
import com.pelnorel.contact.picker.DeviceContactsLoader;
import com.pelnorel.contact.picker.NonWaContactsLoader;
import com.pelnorel.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.pelnorel.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The root graph's module, also named ProviderLookup and ChatModule (its thin subtypes). Its
 * providers are the root's; the register and inject hooks have nothing to fill in, as the types
 * they receive have no injected members.
 */
public class ProviderModule {
    /**
     * Set once in the constructor and read by every root accessor here and in ProviderLookup; if
     * it were null, each of those accessors would throw NullPointerException when called, while
     * the empty-collection accessors would not.
     */
    final ActivityRetainedImpl root;

    // The names the activity injectors read.
    public final DoubleCheck<ContactFlags> contactFlagsProvider = DoubleCheck.provider(ContactFlags::new);
    /**
     * Assigned in the constructor rather than at its declaration, because its lambda captures the
     * root constructor parameter; ProviderLookup.getContactSearch reads its instance.
     */
    public final DoubleCheck<ContactSearch> contactSearchProvider;
    /**
     * Wraps root.searchCache.get() in a module holder, whereas provideSearchCache further down
     * skips this holder and calls the root directly.
     */
    public final DoubleCheck<SearchCache> searchCache;
    /**
     * Built from the module's own constructor reference, so it is not backed by any root binding.
     */
    public final DoubleCheck<SearchViewModel> searchViewModel = DoubleCheck.provider(SearchViewModel::new);
    /**
     * Defers to root.stickerPicker.get(), whereas the stickerPicker and provideStickerPicker
     * accessors return the root's holder itself.
     */
    public final DoubleCheck<StickerPicker> stickerPickerProvider;
    /**
     * Defers to root.transcodeJob.get(), whereas lookupTranscodeJob and provideTranscodeJob return
     * the root's holder itself.
     */
    public final DoubleCheck<TranscodeJob> transcodeJobProvider;
    /**
     * Defers to root.templateStore.get() through a module holder of its own.
     */
    public final DoubleCheck<TemplateStore> templateStoreProvider;
    // No search has run yet: no tiles.
    final DoubleCheck<SearchResults> searchResults = DoubleCheck.provider(() -> new SearchResults(new java.util.ArrayList<>()));
    /**
     * This and the holders down to viewModelState belong to the module and are built from
     * no-argument constructors, so two modules have separate holders; createStatusMediaProvider
     * returns this one.
     */
    final DoubleCheck<StatusMediaStore> statusMediaStore = DoubleCheck.provider(StatusMediaStore::new);
    /**
     * Returned by createStatusViewModelProvider.
     */
    final DoubleCheck<StatusViewModel> statusViewModel = DoubleCheck.provider(StatusViewModel::new);
    /**
     * Returned by getContactHelperProvider.
     */
    final DoubleCheck<ContactHelper> contactHelper = DoubleCheck.provider(ContactHelper::new);
    /**
     * Returned by getConversationHelperProvider.
     */
    final DoubleCheck<ConversationHelper> conversationHelper = DoubleCheck.provider(ConversationHelper::new);
    /**
     * Returned by getDocumentPickerProvider.
     */
    final DoubleCheck<DocumentPicker> documentPicker = DoubleCheck.provider(DocumentPicker::new);
    /**
     * Returned by getPermissionsHelperProvider.
     */
    final DoubleCheck<PermissionsHelper> permissionsHelper = DoubleCheck.provider(PermissionsHelper::new);
    /**
     * Returned by getPickerProvider, while pickerState2 on the next line belongs to
     * getPickerProvider2.
     */
    final DoubleCheck<PickerState> pickerState = DoubleCheck.provider(PickerState::new);
    final DoubleCheck<PickerState2> pickerState2 = DoubleCheck.provider(PickerState2::new);
    /**
     * Returned by getPollHelper2Provider, while pollHelper on the next line belongs to
     * getPollHelperProvider.
     */
    final DoubleCheck<PollHelper2> pollHelper2 = DoubleCheck.provider(PollHelper2::new);
    final DoubleCheck<PollHelper> pollHelper = DoubleCheck.provider(PollHelper::new);
    /**
     * Returned by getStateProviderA, while screenStateB on the next line belongs to
     * getStateProviderB.
     */
    final DoubleCheck<ScreenStateA> screenStateA = DoubleCheck.provider(ScreenStateA::new);
    final DoubleCheck<ScreenStateB> screenStateB = DoubleCheck.provider(ScreenStateB::new);
    /**
     * Returned by getUsageViewModelProvider.
     */
    final DoubleCheck<UsageViewModel> usageViewModel = DoubleCheck.provider(UsageViewModel::new);
    /**
     * Returned by getViewModelProvider, while viewModelState on the next line belongs to
     * getViewModelStateProvider.
     */
    final DoubleCheck<ViewModelSource> viewModelSource = DoubleCheck.provider(ViewModelSource::new);
    final DoubleCheck<ViewModelState> viewModelState = DoubleCheck.provider(ViewModelState::new);

    /**
     * A plain Provider, not a DoubleCheck, so each get() calls root.mapSettings.get() again;
     * whatever caching there is belongs to the root.
     */
    public final Provider<MapSettings> settings;

    /**
     * Package-private, so only this package builds modules; the field initialisers above run
     * before this body, and none of them reads root.
     */
    ProviderModule(ActivityRetainedImpl root) {
        // Every static accessor reads this field, while the lambdas below capture the parameter;
        // both name the same object.
        this.root = root;
        // Read on first use: the root's bindings are set after its module.
        settings = () -> root.mapSettings.get();
        // The next five holders follow the same pattern as settings: each wraps one root lookup
        // that runs only when the holder calls its lambda.
        contactSearchProvider = DoubleCheck.provider(() -> root.contactSearch.get());
        searchCache = DoubleCheck.provider(() -> root.searchCache.get());
        stickerPickerProvider = DoubleCheck.provider(() -> root.stickerPicker.get());
        transcodeJobProvider = DoubleCheck.provider(() -> root.transcodeJob.get());
        templateStoreProvider = DoubleCheck.provider(() -> root.templateStore.get());
    }

    /**
     * The only instance method here: it returns an instance rather than a holder and calls the
     * root's get() on every call.
     */
    public DeviceLocationSource getLocationSource() {
        return root.deviceLocationSource.get();
    }

    /**
     * Returns the root's holder itself; the three accessors here serve the types imported from the
     * app package.
     */
    public static DoubleCheck<CacheService> getCacheProvider(ProviderModule m) { return m.root.cacheService; }
    public static DoubleCheck<MarkerCreator> getMarkerProvider(ProviderModule m) { return m.root.markerCreator; }
    public static DoubleCheck<SearchClient> getSearchProvider(ProviderModule m) { return m.root.searchClient; }

    /**
     * Returns the holder itself, not its value, so callers decide when get() runs, and every
     * caller shares the root's holder.
     */
    public static DoubleCheck<AnimationHandle> animationHandle(ProviderModule m) { return m.root.animationHandle; }
    public static DoubleCheck<BugReportConfig> bugReportConfigProvider(ProviderModule m) { return m.root.bugReportConfig; }
    public static DoubleCheck<BusinessApiStore> businessApiStoreProvider(ProviderModule m) { return m.root.businessApiStore; }
    public static DoubleCheck<BusinessFilter> businessFilterProvider(ProviderModule m) { return m.root.businessFilter; }
    public static DoubleCheck<BusinessMetrics> businessMetricsProvider(ProviderModule m) { return m.root.businessMetrics; }
    public static DoubleCheck<BusinessNearby> businessNearbyProvider(ProviderModule m) { return m.root.businessNearby; }
    public static DoubleCheck<BusinessSearchIndex> businessSearchIndexProvider(ProviderModule m) { return m.root.businessSearchIndex; }
    public static DoubleCheck<BusinessSearchSegment> businessSearchSegmentProvider(ProviderModule m) { return m.root.businessSearchSegment; }
    public static DoubleCheck<BusinessSuggestions> businessSuggestionsProvider(ProviderModule m) { return m.root.businessSuggestions; }
    /**
     * The holder type is imported from the calling avatar package, unlike the same-package types
     * around it.
     */
    public static DoubleCheck<CallAvatarFLMConsentManager> callAvatarFLMConsentManagerProvider(ProviderModule m) { return m.root.callAvatarFLMConsentManager; }
    public static DoubleCheck<CallAvatarState> callAvatarStateProvider(ProviderModule m) { return m.root.callAvatarState; }
    public static DoubleCheck<CallGridConfig> callGridConfigProvider(ProviderModule m) { return m.root.callGridConfig; }
    public static DoubleCheck<CallGridLayout> callGridLayoutProvider(ProviderModule m) { return m.root.callGridLayout; }
    public static DoubleCheck<CallHandler> callHandler(ProviderModule m) { return m.root.callHandler; }
    public static DoubleCheck<CallPolicy> callPolicy(ProviderModule m) { return m.root.callPolicy; }
    public static DoubleCheck<CatalogSearchStore> catalogSearchStoreProvider(ProviderModule m) { return m.root.catalogSearchStore; }
    public static DoubleCheck<CatalogStore> catalogStoreProvider(ProviderModule m) { return m.root.catalogStore; }
    public static DoubleCheck<ChatFlow> chatFlow(ProviderModule m) { return m.root.chatFlow; }
    public static DoubleCheck<ChatRegistry> chatRegistry(ProviderModule m) { return m.root.chatRegistry; }
    public static DoubleCheck<ChatTransferCache> chatTransferCacheProvider(ProviderModule m) { return m.root.chatTransferCache; }
    public static DoubleCheck<ChatTransferHelper> chatTransferHelperProvider(ProviderModule m) { return m.root.chatTransferHelper; }
    public static DoubleCheck<ChatTransferLogger> chatTransferLoggerProvider(ProviderModule m) { return m.root.chatTransferLogger; }
    public static DoubleCheck<ChatTransferState> chatTransferStateProvider(ProviderModule m) { return m.root.chatTransferState; }
    /**
     * Calls get() at call time and returns a consent listener instance rather than a holder;
     * consentOptions, consentPolicy and consentSource below do the same.
     */
    public static ConsentListener consentListener(ProviderModule m) { return m.root.consentListener.get(); }
    public static ConsentOptions consentOptions(ProviderModule m) { return m.root.consentOptions.get(); }
    public static ConsentPolicy consentPolicy(ProviderModule m) { return m.root.consentPolicy.get(); }
    public static ConsentSource consentSource(ProviderModule m) { return m.root.consentSource.get(); }
    public static DoubleCheck<ContactFormatter> contactFormatter(ProviderModule m) { return m.root.contactFormatter; }
    public static DoubleCheck<ContactIndex> contactIndex(ProviderModule m) { return m.root.contactIndex; }
    public static DoubleCheck<ContactNavigatorHolder> contactNavigatorHolder(ProviderModule m) { return m.root.contactNavigatorHolder; }
    /**
     * Despite the name, returns the root's contextHolder holder, typed ContextHolder.
     */
    public static DoubleCheck<ContextHolder> contactSearchTracker(ProviderModule m) { return m.root.contextHolder; }
    public static DoubleCheck<ContactSelector> contactSelector(ProviderModule m) { return m.root.contactSelector; }
    public static DoubleCheck<ContactSyncer> contactSyncerProvider(ProviderModule m) { return m.root.contactSyncer; }
    public static DoubleCheck<ContactTracker> contactTracker(ProviderModule m) { return m.root.contactTracker; }
    public static DoubleCheck<ContactUpdates> contactUpdates(ProviderModule m) { return m.root.contactUpdates; }
    public static DoubleCheck<ContactValidator> contactValidator(ProviderModule m) { return m.root.contactValidator; }
    public static DoubleCheck<ConversationState> conversationState(ProviderModule m) { return m.root.conversationState; }
    public static DoubleCheck<ExpressionsPackStore> expressionsPackStoreProvider(ProviderModule m) { return m.root.expressionsPackStore; }
    public static DoubleCheck<ExtensionsNavState> extensionsNavStateProvider(ProviderModule m) { return m.root.extensionsNavState; }
    /**
     * Declared to return a Provider, not a DoubleCheck; homeTabProvider further down has the same
     * shape over root.homeTab.
     */
    public static Provider<HomeTab> fallbackTabProvider(ProviderModule m) { return m.root.fallbackTab; }
    /**
     * The poller type is imported from the account defence package; the holder is returned
     * unchanged.
     */
    public static DoubleCheck<AccountDefenceFetchDeviceConfirmationPoller> getAccountDefencePollerProvider(ProviderModule m) { return m.root.accountDefenceFetchDeviceConfirmationPoller; }
    public static DoubleCheck<BackupCleaner> getBackupCleanerProvider(ProviderModule m) { return m.root.backupCleaner; }
    /**
     * Calls get() at call time and returns a BackupClock instance, unlike the holder accessors
     * around it.
     */
    public static BackupClock getBackupClock(ProviderModule m) { return m.root.backupClock.get(); }
    public static DoubleCheck<BackupCounters> getBackupCountersProvider(ProviderModule m) { return m.root.backupCounters; }
    public static DoubleCheck<BackupDrive> getBackupDriveProvider(ProviderModule m) { return m.root.backupDrive; }
    public static DoubleCheck<BackupEncryptor> getBackupEncryptorProvider(ProviderModule m) { return m.root.backupEncryptor; }
    public static DoubleCheck<BackupFileIndex> getBackupFileIndexProvider(ProviderModule m) { return m.root.backupFileIndex; }
    public static DoubleCheck<BackupFileStore> getBackupFileStoreProvider(ProviderModule m) { return m.root.backupFileStore; }
    public static DoubleCheck<BackupFolders> getBackupFoldersProvider(ProviderModule m) { return m.root.backupFolders; }
    public static DoubleCheck<BackupManager> getBackupManagerProvider(ProviderModule m) { return m.root.backupManager; }
    public static DoubleCheck<BackupNotifier> getBackupNotifierProvider(ProviderModule m) { return m.root.backupNotifier; }
    public static DoubleCheck<BackupProgress> getBackupProgressProvider(ProviderModule m) { return m.root.backupProgress; }
    public static DoubleCheck<BackupQuota> getBackupQuotaProvider(ProviderModule m) { return m.root.backupQuota; }
    public static DoubleCheck<BackupRetryState> getBackupRetryStateProvider(ProviderModule m) { return m.root.backupRetryState; }
    public static DoubleCheck<BackupScheduler> getBackupSchedulerProvider(ProviderModule m) { return m.root.backupScheduler; }
    public static DoubleCheck<BackupTransport> getBackupTransportProvider(ProviderModule m) { return m.root.backupTransport; }
    public static DoubleCheck<CallRingtoneManager> getCallRingtoneManagerProvider(ProviderModule m) { return m.root.callRingtoneManager; }
    /**
     * getSecondConfigEntryProvider further down returns this same root holder.
     */
    public static DoubleCheck<ConfigEntry> getConfigEntryProvider(ProviderModule m) { return m.root.configEntry; }
    /**
     * Calls get() at call time and returns a ConfigHolder instance.
     */
    public static ConfigHolder getConfigHolder(ProviderModule m) { return m.root.configHolder.get(); }
    public static DoubleCheck<ContactFilter> getContactFilterProvider(ProviderModule m) { return m.root.contactFilter; }
    // No set entries are contributed to this binding.
    public static Set getDefaultStickers(ProviderModule m) { return Collections.emptySet(); }
    public static DoubleCheck<DeviceConfirmationStore> getDeviceConfirmationStoreProvider(ProviderModule m) { return m.root.deviceConfirmationStore; }
    // No handlers are contributed to this map.
    public static Map getHandlerMap() { return Collections.emptyMap(); }
    // No set entries are contributed to this binding.
    public static Set getHandlerSet(ProviderModule m) { return Collections.emptySet(); }
    /**
     * Calls get() at call time and returns a MediaConfig instance.
     */
    public static MediaConfig getMediaConfig(ProviderModule m) { return m.root.mediaConfig.get(); }
    public static DoubleCheck<PaymentRequestHandler> getPaymentRequestHandlerProvider(ProviderModule m) { return m.root.paymentRequestHandler; }
    public static DoubleCheck<PaymentTokenManager> getPaymentTokenManagerProvider(ProviderModule m) { return m.root.paymentTokenManager; }
    public static DoubleCheck<PaymentTokenStore> getPaymentTokenStoreProvider(ProviderModule m) { return m.root.paymentTokenStore; }
    public static DoubleCheck<RegistrationStore> getRegistrationStoreProvider(ProviderModule m) { return m.root.registrationStore; }
    public static DoubleCheck<RestoreListeners> getRestoreListenersProvider(ProviderModule m) { return m.root.restoreListeners; }
    public static DoubleCheck<RestoreManager> getRestoreManagerProvider(ProviderModule m) { return m.root.restoreManager; }
    /**
     * The name says source, but it returns the root's retryPolicySource holder, typed RetryPolicy.
     */
    public static DoubleCheck<RetryPolicy> getRetryPolicySourceProvider(ProviderModule m) { return m.root.retryPolicySource; }
    /**
     * Returns the same holder as getConfigEntryProvider, so both names yield one ConfigEntry
     * binding.
     */
    public static DoubleCheck<ConfigEntry> getSecondConfigEntryProvider(ProviderModule m) { return m.root.configEntry; }
    /**
     * The name says source, but it returns the root's sessionSource holder, typed SessionManager.
     */
    public static DoubleCheck<SessionManager> getSessionSourceProvider(ProviderModule m) { return m.root.sessionSource; }
    /**
     * Calls get() at call time and returns a StickerGate instance.
     */
    public static StickerGate getStickerGate(ProviderModule m) { return m.root.stickerGate.get(); }
    public static DoubleCheck<UsernameCache> getUsernameCacheProvider(ProviderModule m) { return m.root.usernameCache; }
    public static DoubleCheck<UsernameStore> getUsernameStoreProvider(ProviderModule m) { return m.root.usernameStore; }
    /**
     * Returns the root's homeTab, a sibling of the fallbackTab binding returned by
     * fallbackTabProvider.
     */
    public static Provider<HomeTab> homeTabProvider(ProviderModule m) { return m.root.homeTab; }
    public static DoubleCheck<ImportAsset> importAssetProvider(ProviderModule m) { return m.root.importAsset; }
    /**
     * This hook and the five inject hooks after it have empty bodies, so neither argument is read,
     * and the order or number of calls makes no difference.
     */
    public static void injectDraftManager(ProviderModule m, Object instance) {
    }
    public static void injectLinkPreviewCache(ProviderModule m, Object instance) {
    }
    public static void injectMediaTransfer(ProviderModule m, Object instance) {
    }
    public static void injectPresenceStore(ProviderModule m, Object instance) {
    }
    public static void injectReactionStore(ProviderModule m, Object instance) {
    }
    public static void injectRecentStickers(ProviderModule m, Object instance) {
    }
    public static DoubleCheck<JniSession> jniSession(ProviderModule m) { return m.root.jniSession; }
    public static DoubleCheck<LinkPreviewFetcher> linkPreviewFetcher(ProviderModule m) { return m.root.linkPreviewFetcher; }
    public static DoubleCheck<LinkPreviewSource> linkPreviewSource(ProviderModule m) { return m.root.linkPreviewSource; }
    public static DoubleCheck<LinkedDeviceLogger> linkedDeviceLoggerProvider(ProviderModule m) { return m.root.linkedDeviceLogger; }
    /**
     * The lookup-prefixed accessors below return root holders just as the provider-suffixed ones
     * do.
     */
    public static DoubleCheck<AnimationSource> lookupAnimationSource(ProviderModule m) { return m.root.animationSource; }
    public static DoubleCheck<ArchiveStore> lookupArchiveStore(ProviderModule m) { return m.root.archiveStore; }
    public static DoubleCheck<CallConfig> lookupCallConfig(ProviderModule m) { return m.root.callConfig; }
    public static DoubleCheck<CatalogCache> lookupCatalogCache(ProviderModule m) { return m.root.catalogCache; }
    public static DoubleCheck<ContactStatusStore> lookupContactStatusStore(ProviderModule m) { return m.root.contactStatusStore; }
    public static DoubleCheck<ConversationRepository> lookupConversationRepository(ProviderModule m) { return m.root.conversationRepository; }
    /**
     * The three contact loader types here and further down are imported from the contact picker
     * package.
     */
    public static DoubleCheck<DeviceContactsLoader> lookupDeviceContactsLoader(ProviderModule m) { return m.root.deviceContactsLoader; }
    public static DoubleCheck<DownloadStore> lookupDownloadStore(ProviderModule m) { return m.root.downloadStore; }
    public static DoubleCheck<ForwardingFactory> lookupForwardingFactory(ProviderModule m) { return m.root.forwardingFactory; }
    // No map entries are contributed to this binding.
    public static Map lookupHandlerMap(ProviderModule m) { return Collections.emptyMap(); }
    // No list entries are contributed to this binding.
    public static List lookupList(ProviderModule m) { return Collections.emptyList(); }
    public static DoubleCheck<MediaManager> lookupMediaManager(ProviderModule m) { return m.root.mediaManager; }
    public static DoubleCheck<MediaSettings> lookupMediaSettings(ProviderModule m) { return m.root.mediaSettings; }
    public static DoubleCheck<MediaUploadList> lookupMediaUploadList(ProviderModule m) { return m.root.mediaUploadList; }
    public static DoubleCheck<NonWaContactsLoader> lookupNonWaContactsLoader(ProviderModule m) { return m.root.nonWaContactsLoader; }
    // No map entries are contributed to this binding.
    public static Map lookupParentMap(ProviderModule m) { return Collections.emptyMap(); }
    public static DoubleCheck<ParentSource> lookupParentSource(ProviderModule m) { return m.root.parentSource; }
    /**
     * Despite the name, returns the root's statusEntry holder.
     */
    public static DoubleCheck<StatusEntry> lookupProvider(ProviderModule m) { return m.root.statusEntry; }
    public static DoubleCheck<RecentlyAcceptedInviteContactsLoader> lookupRecentlyAcceptedInviteContactsLoader(ProviderModule m) { return m.root.recentlyAcceptedInviteContactsLoader; }
    /**
     * Despite the name, returns the root's callSession holder, typed CallSession.
     */
    public static DoubleCheck<CallSession> lookupRecorderOptions(ProviderModule m) { return m.root.callSession; }
    public static DoubleCheck<StickerCache> lookupStickerCache(ProviderModule m) { return m.root.stickerCache; }
    // No map entries are contributed to this binding.
    public static Map lookupStickerMap(ProviderModule m) { return Collections.emptyMap(); }
    public static DoubleCheck<TranscodeJob> lookupTranscodeJob(ProviderModule m) { return m.root.transcodeJob; }
    /**
     * Calls get() at call time and returns a UrlSource instance.
     */
    public static UrlSource lookupUrlSource(ProviderModule m) { return m.root.urlSource.get(); }
    public static DoubleCheck<MediaOwner> mediaOwner(ProviderModule m) { return m.root.mediaOwner; }
    /**
     * getSearchFaqPublisherProvider further down returns this same mediaSink holder.
     */
    public static DoubleCheck<MediaSink> mediaSink(ProviderModule m) { return m.root.mediaSink; }
    public static DoubleCheck<MessageRatingHelper> messageRatingHelperProvider(ProviderModule m) { return m.root.messageRatingHelper; }
    public static DoubleCheck<MessageRatingLogger> messageRatingLoggerProvider(ProviderModule m) { return m.root.messageRatingLogger; }
    public static DoubleCheck<MigrationImporter> migrationImporterProvider(ProviderModule m) { return m.root.migrationImporter; }
    public static DoubleCheck<MigrationNext> migrationNextProvider(ProviderModule m) { return m.root.migrationNext; }
    public static DoubleCheck<MigrationStore> migrationStoreProvider(ProviderModule m) { return m.root.migrationStore; }
    public static DoubleCheck<PaymentStore> paymentStoreProvider(ProviderModule m) { return m.root.paymentStore; }
    /**
     * getPollStoreProvider further down returns this same pollStore holder.
     */
    public static DoubleCheck<PollStore> pollStoreProvider(ProviderModule m) { return m.root.pollStore; }
    /**
     * Calls get() at call time and returns a PopularBusinessStore instance.
     */
    public static PopularBusinessStore popularBusinessStore(ProviderModule m) { return m.root.popularBusinessStore.get(); }
    /**
     * Returns the instance; getPrivacySettingsProvider further down returns the holder behind it.
     */
    public static PrivacySettings privacySettings(ProviderModule m) { return m.root.privacySettings.get(); }
    public static DoubleCheck<ProductCounter> productCounterProvider(ProviderModule m) { return m.root.productCounter; }
    public static DoubleCheck<ProductSource> productSourceProvider(ProviderModule m) { return m.root.productSource; }
    /**
     * In the provide-prefixed block, accessors whose return type is the bound class call get() at
     * call time, while those typed DoubleCheck return the root holder.
     */
    public static AccessHelper provideAccessHelper(ProviderModule m) { return m.root.accessHelper.get(); }
    public static ActionBar provideActionBar(ProviderModule m) { return m.root.actionBar.get(); }
    public static AlarmScheduler provideAlarmScheduler(ProviderModule m) { return m.root.alarmScheduler.get(); }
    public static Animator provideAnimator(ProviderModule m) { return m.root.animator.get(); }
    public static AppState provideAppState(ProviderModule m) { return m.root.appState.get(); }
    public static DoubleCheck<AttachmentSource> provideAttachmentSource(ProviderModule m) { return m.root.attachmentSource; }
    public static AudioFocus provideAudioFocus(ProviderModule m) { return m.root.audioFocus.get(); }
    public static AudioPlayer provideAudioPlayer(ProviderModule m) { return m.root.audioPlayer.get(); }
    public static DoubleCheck<BackoffPolicy> provideBackoffPolicy(ProviderModule m) { return m.root.backoffPolicy; }
    public static DoubleCheck<Badge> provideBadge(ProviderModule m) { return m.root.badge; }
    public static BadgeCache provideBadgeCache(ProviderModule m) { return m.root.badgeCache.get(); }
    public static BadgeSource provideBadgeSource(ProviderModule m) { return m.root.badgeSource.get(); }
    public static BannerView provideBannerView(ProviderModule m) { return m.root.bannerView.get(); }
    public static BitmapPool provideBitmapPool(ProviderModule m) { return m.root.bitmapPool.get(); }
    public static BrowserLauncher provideBrowserLauncher(ProviderModule m) { return m.root.browserLauncher.get(); }
    public static BubbleStyle provideBubbleStyle(ProviderModule m) { return m.root.bubbleStyle.get(); }
    public static CallQueue provideCallQueue(ProviderModule m) { return m.root.callQueue.get(); }
    public static CameraHelper provideCameraHelper(ProviderModule m) { return m.root.cameraHelper.get(); }
    public static CameraPreview provideCameraPreview(ProviderModule m) { return m.root.cameraPreview.get(); }
    public static CameraSettings provideCameraSettings(ProviderModule m) { return m.root.cameraSettings.get(); }
    public static CertStore provideCertStore(ProviderModule m) { return m.root.certStore.get(); }
    public static DoubleCheck<ChatAlertsSource> provideChatAlertsSource(ProviderModule m) { return m.root.chatAlertsSource; }
    /**
     * Takes no module and returns a new ChatAnalytics on every call, so no two callers share one.
     */
    public static ChatAnalytics provideChatAnalytics() { return new ChatAnalytics(); }
    public static DoubleCheck<ChatBroadcastSource> provideChatBroadcastSource(ProviderModule m) { return m.root.chatBroadcastSource; }
    public static DoubleCheck<ChatDetailsLoader> provideChatDetailsLoader(ProviderModule m) { return m.root.chatDetailsLoader; }
    public static DoubleCheck<ChatDetailsSource> provideChatDetailsSource(ProviderModule m) { return m.root.chatDetailsSource; }
    public static DoubleCheck<ChatExportScreen> provideChatExportScreen(ProviderModule m) { return m.root.chatExportScreen; }
    public static DoubleCheck<ChatFolders> provideChatFolders(ProviderModule m) { return m.root.chatFolders; }
    public static ChatGroupPolicy provideChatGroupPolicy(ProviderModule m) { return m.root.chatGroupPolicy.get(); }
    public static DoubleCheck<ChatInvites> provideChatInvites(ProviderModule m) { return m.root.chatInvites; }
    public static DoubleCheck<ChatLabels> provideChatLabels(ProviderModule m) { return m.root.chatLabels; }
    public static ChatLifecycle provideChatLifecycle(ProviderModule m) { return m.root.chatLifecycle.get(); }
    public static DoubleCheck<ChatList> provideChatList(ProviderModule m) { return m.root.chatList; }
    public static DoubleCheck<ChatListArchive> provideChatListArchive(ProviderModule m) { return m.root.chatListArchive; }
    public static DoubleCheck<ChatListBanners> provideChatListBanners(ProviderModule m) { return m.root.chatListBanners; }
    public static DoubleCheck<ChatListFilters> provideChatListFilters(ProviderModule m) { return m.root.chatListFilters; }
    public static DoubleCheck<ChatListFooters> provideChatListFooters(ProviderModule m) { return m.root.chatListFooters; }
    public static DoubleCheck<ChatListHeaders> provideChatListHeaders(ProviderModule m) { return m.root.chatListHeaders; }
    public static DoubleCheck<ChatListNotices> provideChatListNotices(ProviderModule m) { return m.root.chatListNotices; }
    public static DoubleCheck<ChatListPins> provideChatListPins(ProviderModule m) { return m.root.chatListPins; }
    public static DoubleCheck<ChatListSections> provideChatListSections(ProviderModule m) { return m.root.chatListSections; }
    public static DoubleCheck<ChatListSettings> provideChatListSettings(ProviderModule m) { return m.root.chatListSettings; }
    public static DoubleCheck<ChatNotifier> provideChatNotifier(ProviderModule m) { return m.root.chatNotifier; }
    public static DoubleCheck<ChatOptions> provideChatOptions(ProviderModule m) { return m.root.chatOptions; }
    public static DoubleCheck<ChatOutbox> provideChatOutbox(ProviderModule m) { return m.root.chatOutbox; }
    public static DoubleCheck<ChatPersistence> provideChatPersistence(ProviderModule m) { return m.root.chatPersistence; }
    public static DoubleCheck<ChatPinner> provideChatPinner(ProviderModule m) { return m.root.chatPinner; }
    /**
     * Calls get() at call time, unlike the ChatPinner holder accessor just above.
     */
    public static ChatPinsSource provideChatPinsSource(ProviderModule m) { return m.root.chatPinsSource.get(); }
    public static DoubleCheck<ChatRegistrar> provideChatRegistrar(ProviderModule m) { return m.root.chatRegistrar; }
    public static DoubleCheck<ChatScreen> provideChatScreen(ProviderModule m) { return m.root.chatScreen; }
    public static DoubleCheck<ChatSearchIndex> provideChatSearchIndex(ProviderModule m) { return m.root.chatSearchIndex; }
    public static DoubleCheck<ChatSender> provideChatSender(ProviderModule m) { return m.root.chatSender; }
    /**
     * Returns the root's chatSettingsProviderSource holder under the shorter provider name.
     */
    public static DoubleCheck<ChatSettingsProvider> provideChatSettingsProvider(ProviderModule m) { return m.root.chatSettingsProviderSource; }
    public static DoubleCheck<ChatSharing> provideChatSharing(ProviderModule m) { return m.root.chatSharing; }
    public static DoubleCheck<ChatTabs> provideChatTabs(ProviderModule m) { return m.root.chatTabs; }
    public static DoubleCheck<ChatTheme> provideChatTheme(ProviderModule m) { return m.root.chatTheme; }
    /**
     * Returns the root's chatThemeProviderSource holder under the shorter provider name.
     */
    public static DoubleCheck<ChatThemeProvider> provideChatThemeProvider(ProviderModule m) { return m.root.chatThemeProviderSource; }
    /**
     * Calls get() on the root's chatUiConfig binding and returns the ChatUiConfig instance.
     */
    public static ChatUiConfig provideChatUi(ProviderModule m) { return m.root.chatUiConfig.get(); }
    public static ClipData provideClipData(ProviderModule m) { return m.root.clipData.get(); }
    public static ClipboardHelper provideClipboardHelper(ProviderModule m) { return m.root.clipboardHelper.get(); }
    public static DoubleCheck<ClockSource> provideClockSource(ProviderModule m) { return m.root.clockSource; }
    public static CodecPool provideCodecPool(ProviderModule m) { return m.root.codecPool.get(); }
    public static DoubleCheck<ColorPalette> provideColorPalette(ProviderModule m) { return m.root.colorPalette; }
    public static DoubleCheck<ComposerState> provideComposerState(ProviderModule m) { return m.root.composerState; }
    public static DoubleCheck<ContactAccess> provideContactAccess(ProviderModule m) { return m.root.contactAccess; }
    public static DoubleCheck<ContactPresenter> provideContactPresenter(ProviderModule m) { return m.root.contactPresenter; }
    public static DoubleCheck<ContactRegistry> provideContactRegistry(ProviderModule m) { return m.root.contactRegistry; }
    public static DialogHost provideDialogHost(ProviderModule m) { return m.root.dialogHost.get(); }
    public static DoubleCheck<Dispatcher> provideDispatcher(ProviderModule m) { return m.root.dispatcher; }
    public static DisplayMetrics provideDisplayMetrics(ProviderModule m) { return m.root.displayMetrics.get(); }
    public static EmojiDrawer provideEmojiDrawer(ProviderModule m) { return m.root.emojiDrawer.get(); }
    /**
     * Despite the name, calls get() on the root's timer binding and returns a Timer.
     */
    public static Timer provideEmojiDrawerFactory(ProviderModule m) { return m.root.timer.get(); }
    public static EmojiFilter provideEmojiFilter(ProviderModule m) { return m.root.emojiFilter.get(); }
    public static EmojiIndex provideEmojiIndex(ProviderModule m) { return m.root.emojiIndex.get(); }
    public static EmojiLoader provideEmojiLoader(ProviderModule m) { return m.root.emojiLoader.get(); }
    /**
     * Calls get() on the root's emojiCatalog binding and returns an EmojiCatalog.
     */
    public static EmojiCatalog provideEmojiPickerSource(ProviderModule m) { return m.root.emojiCatalog.get(); }
    public static DoubleCheck<EmojiRecents> provideEmojiRecents(ProviderModule m) { return m.root.emojiRecents; }
    // No set entries are contributed to this binding.
    public static Set provideEmojiSet(ProviderModule m) { return Collections.emptySet(); }
    public static FileOpener provideFileOpener(ProviderModule m) { return m.root.fileOpener.get(); }
    // No set entries are contributed to this binding.
    public static Set provideFlagSet(ProviderModule m) { return Collections.emptySet(); }
    public static DoubleCheck<FolderStore> provideFolderStore(ProviderModule m) { return m.root.folderStore; }
    public static FontLoader provideFontLoader(ProviderModule m) { return m.root.fontLoader.get(); }
    public static FontSpec provideFontSpec(ProviderModule m) { return m.root.fontSpec.get(); }
    public static DoubleCheck<ForwardStore> provideForwardStore(ProviderModule m) { return m.root.forwardStore; }
    public static Geocoder provideGeocoder(ProviderModule m) { return m.root.geocoder.get(); }
    public static GestureHandler provideGestureHandler(ProviderModule m) { return m.root.gestureHandler.get(); }
    /**
     * The three GifProvider accessors read three distinct root fields: gifProvider, gifSource and
     * gifSourceAlt.
     */
    public static DoubleCheck<GifProvider> provideGifProvider(ProviderModule m) { return m.root.gifProvider; }
    public static DoubleCheck<GifProvider> provideGifSource(ProviderModule m) { return m.root.gifSource; }
    public static DoubleCheck<GifProvider> provideGifSourceAlt(ProviderModule m) { return m.root.gifSourceAlt; }
    public static DoubleCheck<GroupMembers> provideGroupMembers(ProviderModule m) { return m.root.groupMembers; }
    public static DoubleCheck<GroupPermissions> provideGroupPermissions(ProviderModule m) { return m.root.groupPermissions; }
    public static DoubleCheck<GroupRoles> provideGroupRoles(ProviderModule m) { return m.root.groupRoles; }
    public static HapticFeedback provideHapticFeedback(ProviderModule m) { return m.root.hapticFeedback.get(); }
    public static IconCache provideIconCache(ProviderModule m) { return m.root.iconCache.get(); }
    /**
     * provideOutgoingIntents returns this same chatIntentsSource holder, so incoming and outgoing
     * share one binding.
     */
    public static DoubleCheck<ChatIntentsSource> provideIncomingIntents(ProviderModule m) { return m.root.chatIntentsSource; }
    public static DoubleCheck<InviteLinks> provideInviteLinks(ProviderModule m) { return m.root.inviteLinks; }
    public static LayoutCache provideLayoutCache(ProviderModule m) { return m.root.layoutCache.get(); }
    public static LayoutPolicy provideLayoutPolicy(ProviderModule m) { return m.root.layoutPolicy.get(); }
    public static DoubleCheck<LinkPreview> provideLinkPreview(ProviderModule m) { return m.root.linkPreview; }
    public static Linkifier provideLinkifier(ProviderModule m) { return m.root.linkifier.get(); }
    public static DoubleCheck<MenuBuilder> provideMenuBuilder(ProviderModule m) { return m.root.menuBuilder; }
    public static MenuState provideMenuState(ProviderModule m) { return m.root.menuState.get(); }
    public static DoubleCheck<MessageThreadFlags> provideMessageThreadFlags(ProviderModule m) { return m.root.messageThreadFlags; }
    public static Navigator provideNavigator(ProviderModule m) { return m.root.navigator.get(); }
    /**
     * Returns the same holder as provideIncomingIntents.
     */
    public static DoubleCheck<ChatIntentsSource> provideOutgoingIntents(ProviderModule m) { return m.root.chatIntentsSource; }
    public static PaintCache providePaintCache(ProviderModule m) { return m.root.paintCache.get(); }
    public static DoubleCheck<ParentLink146> provideParentLink146(ProviderModule m) { return m.root.parentLink146; }
    public static DoubleCheck<PermissionChecker> providePermissionChecker(ProviderModule m) { return m.root.permissionChecker; }
    public static DoubleCheck<PinnedMessages> providePinnedMessages(ProviderModule m) { return m.root.pinnedMessages; }
    public static DoubleCheck<PollResultStore> providePollResultStore(ProviderModule m) { return m.root.pollResultStore; }
    // No map entries are contributed to this binding.
    public static Map providePresenceMap(ProviderModule m) { return Collections.emptyMap(); }
    public static DoubleCheck<PreviewBuilder> providePreviewBuilder(ProviderModule m) { return m.root.previewBuilder; }
    public static QuoteRenderer provideQuoteRenderer(ProviderModule m) { return m.root.quoteRenderer.get(); }
    public static DoubleCheck<ReactionCache> provideReactionCache(ProviderModule m) { return m.root.reactionCache; }
    public static DoubleCheck<ReactionPicker> provideReactionPicker(ProviderModule m) { return m.root.reactionPicker; }
    public static DoubleCheck<ReceiptStore> provideReceiptStore(ProviderModule m) { return m.root.receiptStore; }
    public static RingtonePlayer provideRingtonePlayer(ProviderModule m) { return m.root.ringtonePlayer.get(); }
    public static Ringtones provideRingtones(ProviderModule m) { return m.root.ringtones.get(); }
    public static ScrollRestorer provideScrollRestorer(ProviderModule m) { return m.root.scrollRestorer.get(); }
    /**
     * Calls the root binding directly rather than going through the module's own searchCache
     * holder.
     */
    public static SearchCache provideSearchCache(ProviderModule m) { return m.root.searchCache.get(); }
    /**
     * provideSearchDateTo returns this same root binding, so the from and to dates come from one
     * SearchDate binding.
     */
    public static SearchDate provideSearchDateFrom(ProviderModule m) { return m.root.searchDate.get(); }
    /**
     * Reads the same root binding as provideSearchDateFrom.
     */
    public static SearchDate provideSearchDateTo(ProviderModule m) { return m.root.searchDate.get(); }
    public static SearchFilter provideSearchFilter(ProviderModule m) { return m.root.searchFilter.get(); }
    public static SearchHighlight provideSearchHighlight(ProviderModule m) { return m.root.searchHighlight.get(); }
    public static DoubleCheck<SearchIndex> provideSearchIndex(ProviderModule m) { return m.root.searchIndex; }
    public static SearchRange provideSearchRange(ProviderModule m) { return m.root.searchRange.get(); }
    public static SearchScope provideSearchScope(ProviderModule m) { return m.root.searchScope.get(); }
    public static SearchSender provideSearchSender(ProviderModule m) { return m.root.searchSender.get(); }
    public static SearchSort provideSearchSort(ProviderModule m) { return m.root.searchSort.get(); }
    public static SearchType provideSearchType(ProviderModule m) { return m.root.searchType.get(); }
    public static ShadowStyle provideShadowStyle(ProviderModule m) { return m.root.shadowStyle.get(); }
    public static ShareSheet provideShareSheet(ProviderModule m) { return m.root.shareSheet.get(); }
    public static SoundPolicy provideSoundPolicy(ProviderModule m) { return m.root.soundPolicy.get(); }
    public static SoundPool provideSoundPool(ProviderModule m) { return m.root.soundPool.get(); }
    public static StartupHooks provideStartupHooks(ProviderModule m) { return m.root.startupHooks.get(); }
    public static DoubleCheck<StatusBannerFlags> provideStatusBannerFlags(ProviderModule m) { return m.root.statusBannerFlags; }
    public static DoubleCheck<StatusCacheStore> provideStatusCacheStore(ProviderModule m) { return m.root.statusCacheStore; }
    public static DoubleCheck<StatusPoster> provideStatusPoster(ProviderModule m) { return m.root.statusPoster; }
    public static DoubleCheck<StickerLoader> provideStickerLoader(ProviderModule m) { return m.root.stickerLoader; }
    public static DoubleCheck<StickerManager> provideStickerManager(ProviderModule m) { return m.root.stickerManager; }
    public static DoubleCheck<StickerMenu> provideStickerMenu(ProviderModule m) { return m.root.stickerMenu; }
    public static DoubleCheck<StickerPackStore> provideStickerPackStore(ProviderModule m) { return m.root.stickerPackStore; }
    /**
     * The stickerPicker accessor further down returns this same root holder; the
     * stickerPickerProvider field wraps its get() instead.
     */
    public static DoubleCheck<StickerPicker> provideStickerPicker(ProviderModule m) { return m.root.stickerPicker; }
    public static DoubleCheck<StickerSearch> provideStickerSearch(ProviderModule m) { return m.root.stickerSearch; }
    public static TextLayout provideTextLayout(ProviderModule m) { return m.root.textLayout.get(); }
    public static TextStyle provideTextStyle(ProviderModule m) { return m.root.textStyle.get(); }
    public static ThemeColors provideThemeColors(ProviderModule m) { return m.root.themeColors.get(); }
    public static DoubleCheck<ThemeFlags> provideThemeFlags(ProviderModule m) { return m.root.themeFlags; }
    public static ThemeLoader provideThemeLoader(ProviderModule m) { return m.root.themeLoader.get(); }
    public static DoubleCheck<ThemeOptions> provideThemeOptions(ProviderModule m) { return m.root.themeOptions; }
    public static DoubleCheck<ThemeStore> provideThemeStore(ProviderModule m) { return m.root.themeStore; }
    public static DoubleCheck<ThreadRunner> provideThreadRunner(ProviderModule m) { return m.root.threadRunner; }
    public static DoubleCheck<ThumbnailLoader> provideThumbnailLoader(ProviderModule m) { return m.root.thumbnailLoader; }
    public static TooltipManager provideTooltipManager(ProviderModule m) { return m.root.tooltipManager.get(); }
    public static DoubleCheck<TopicStore> provideTopicStore(ProviderModule m) { return m.root.topicStore; }
    public static TrackingStore provideTrackingStore(ProviderModule m) { return m.root.trackingStore.get(); }
    /**
     * Returns the same root holder as lookupTranscodeJob.
     */
    public static DoubleCheck<TranscodeJob> provideTranscodeJob(ProviderModule m) { return m.root.transcodeJob; }
    public static DoubleCheck<UserProfile> provideUserProfile(ProviderModule m) { return m.root.userProfile; }
    public static DoubleCheck<ValidHandle> provideValidHandle(ProviderModule m) { return m.root.validHandle; }
    public static Vibrator provideVibrator(ProviderModule m) { return m.root.vibrator.get(); }
    public static VisualConfig provideVisualConfig(ProviderModule m) { return m.root.visualConfig.get(); }
    public static WallpaperLoader provideWallpaperLoader(ProviderModule m) { return m.root.wallpaperLoader.get(); }
    public static WindowInsets provideWindowInsets(ProviderModule m) { return m.root.windowInsets.get(); }
    public static XmlParser provideXmlParser(ProviderModule m) { return m.root.xmlParser.get(); }
    public static YieldGate provideYieldGate(ProviderModule m) { return m.root.yieldGate.get(); }
    public static ZoomController provideZoomController(ProviderModule m) { return m.root.zoomController.get(); }
    // No providers are contributed to this set.
    public static Set providerSet() { return Collections.emptySet(); }
    /**
     * This hook and the five register hooks after it have empty bodies, so they accept any Object,
     * null included, and change nothing.
     */
    public static void register(ProviderModule m, Object instance) {
    }
    public static void registerContactRepository(ProviderModule m, Object instance) {
    }
    public static void registerFragment(ProviderModule m, Object instance) {
    }
    public static void registerStatusesFragment(ProviderModule m, Object instance) {
    }
    public static void registerUpdatesFragment(ProviderModule m, Object instance) {
    }
    public static void registerViewCache(ProviderModule m, Object instance) {
    }
    public static DoubleCheck<RegistrationFlags> registrationFlagsProvider(ProviderModule m) { return m.root.registrationFlags; }
    public static DoubleCheck<RestoreState> restoreStateProvider(ProviderModule m) { return m.root.restoreState; }
    public static DoubleCheck<StateHolderFactory> stateHolderFactory(ProviderModule m) { return m.root.stateHolderFactory; }
    /**
     * stateValueProvider, two lines down, returns this same root holder.
     */
    public static DoubleCheck<StateValue> stateValue(ProviderModule m) { return m.root.stateValue; }
    public static DoubleCheck<StateValueFactory> stateValueFactory(ProviderModule m) { return m.root.stateValueFactory; }
    /**
     * Returns the same holder as stateValue.
     */
    public static DoubleCheck<StateValue> stateValueProvider(ProviderModule m) { return m.root.stateValue; }
    public static DoubleCheck<StateValueProvider2> stateValueProvider2(ProviderModule m) { return m.root.stateValueProvider2; }
    public static DoubleCheck<StatusFeed> statusFeed(ProviderModule m) { return m.root.statusFeed; }
    /**
     * Calls get() at call time and returns a StatusRegistry instance.
     */
    public static StatusRegistry statusRegistry(ProviderModule m) { return m.root.statusRegistry.get(); }
    /**
     * Returns the same root holder as provideStickerPicker.
     */
    public static DoubleCheck<StickerPicker> stickerPicker(ProviderModule m) { return m.root.stickerPicker; }
    public static DoubleCheck<StickerSearchConfig> stickerSearchConfigProvider(ProviderModule m) { return m.root.stickerSearchConfig; }
    public static DoubleCheck<StickerSearchIndex> stickerSearchIndexProvider(ProviderModule m) { return m.root.stickerSearchIndex; }
    public static DoubleCheck<StickerSearchWrapper> stickerSearchWrapperProvider(ProviderModule m) { return m.root.stickerSearchWrapper; }
    public static DoubleCheck<UpiHelper> upiHelperProvider(ProviderModule m) { return m.root.upiHelper; }
    public static DoubleCheck<UserDirectory> userDirectory(ProviderModule m) { return m.root.userDirectory; }
    public static DoubleCheck<UserProxyStore> userProxyStoreProvider(ProviderModule m) { return m.root.userProxyStore; }
    public static DoubleCheck<VoiceRecordController> voiceRecordControllerProvider(ProviderModule m) { return m.root.voiceRecordController; }
    /**
     * Returns the module's own holder, which starts from an empty list, not a root binding.
     */
    public static DoubleCheck<SearchResults> createSearchResultsProvider(ProviderModule m) { return m.searchResults; }
    /**
     * Returns module-owned holders, as does the next accessor.
     */
    public static DoubleCheck<StatusMediaStore> createStatusMediaProvider(ProviderModule m) { return m.statusMediaStore; }
    public static DoubleCheck<StatusViewModel> createStatusViewModelProvider(ProviderModule m) { return m.statusViewModel; }
    /**
     * Among the get-prefixed accessors here, this one reads the root, while its neighbours return
     * module-owned holders.
     */
    public static DoubleCheck<ChatSync> getChatSyncProvider(ProviderModule m) { return m.root.chatSync; }
    /**
     * Returns a module-owned holder, so two modules hand out different ContactHelper holders.
     */
    public static DoubleCheck<ContactHelper> getContactHelperProvider(ProviderModule m) { return m.contactHelper; }
    /**
     * Reads the root's contactPresence holder, not a module-owned one.
     */
    public static DoubleCheck<ContactPresence> getContactPresenceProvider(ProviderModule m) { return m.root.contactPresence; }
    public static DoubleCheck<ConversationHelper> getConversationHelperProvider(ProviderModule m) { return m.conversationHelper; }
    public static DoubleCheck<DocumentPicker> getDocumentPickerProvider(ProviderModule m) { return m.documentPicker; }
    public static DoubleCheck<PermissionsHelper> getPermissionsHelperProvider(ProviderModule m) { return m.permissionsHelper; }
    public static DoubleCheck<PickerState> getPickerProvider(ProviderModule m) { return m.pickerState; }
    public static DoubleCheck<PickerState2> getPickerProvider2(ProviderModule m) { return m.pickerState2; }
    public static DoubleCheck<PollHelper2> getPollHelper2Provider(ProviderModule m) { return m.pollHelper2; }
    public static DoubleCheck<PollHelper> getPollHelperProvider(ProviderModule m) { return m.pollHelper; }
    /**
     * Returns the same holder as pollStoreProvider.
     */
    public static DoubleCheck<PollStore> getPollStoreProvider(ProviderModule m) { return m.root.pollStore; }
    /**
     * Returns the holder whose instance the privacySettings accessor returns.
     */
    public static DoubleCheck<PrivacySettings> getPrivacySettingsProvider(ProviderModule m) { return m.root.privacySettings; }
    /**
     * Returns the root's profileImageStore holder, as the next three accessors return root
     * holders.
     */
    public static DoubleCheck<ProfileImageStore> getProfileImageProvider(ProviderModule m) { return m.root.profileImageStore; }
    public static DoubleCheck<ProfileShare> getProfileShareProvider(ProviderModule m) { return m.root.profileShare; }
    public static DoubleCheck<RecentStickers> getRecentStickersProvider(ProviderModule m) { return m.root.recentStickers; }
    /**
     * Despite the name, returns the root's mediaSink holder, the same one mediaSink returns.
     */
    public static DoubleCheck<MediaSink> getSearchFaqPublisherProvider(ProviderModule m) { return m.root.mediaSink; }
    /**
     * From here to the end of the accessors, every holder returned is module-owned.
     */
    public static DoubleCheck<ScreenStateA> getStateProviderA(ProviderModule m) { return m.screenStateA; }
    public static DoubleCheck<ScreenStateB> getStateProviderB(ProviderModule m) { return m.screenStateB; }
    public static DoubleCheck<UsageViewModel> getUsageViewModelProvider(ProviderModule m) { return m.usageViewModel; }
    public static DoubleCheck<ViewModelSource> getViewModelProvider(ProviderModule m) { return m.viewModelSource; }
    public static DoubleCheck<ViewModelState> getViewModelStateProvider(ProviderModule m) { return m.viewModelState; }

    // The fields every dialog of the chats list gets from the graph.
    public static void injectBaseDialog(ActivityRetainedImpl root, WaDialogFragment dialog) {
        // Keyed by the root rather than a module, so no ProviderModule is needed; each call
        // replaces any locale set before, and a null dialog makes the assignment throw
        // NullPointerException.
        dialog.locale = ActivityRetainedImpl.provideLocale(root);
    }
}
