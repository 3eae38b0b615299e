/*
 * Builds the app-wide graph as a long run of field initializers, mostly DoubleCheck fields around
 * a constructor reference, a lambda or a ComponentFactory id from factory(id). The constructor
 * stores the context only after all of these have run, so any binding that needs the context reads
 * it through appContext(this) inside a lambda. Callers reach the bindings through package-private
 * fields, public fields, instance getters that return a value, and many static accessors that take
 * the root as their argument. Several accessor and alias names point at a binding of another name,
 * so follow the field that is returned, not the method name.
 */
package app.factory;

import X.NoticeHelper;
import X.SignedInUser;

import android.content.Context;
import app.CacheService;
import app.CodecHelper;
import app.DeviceLocationSource;
import app.EventCache;
import app.FilterGatingCreator;
import app.GatingStore;
import app.LocationSearchSource;
import app.LocationTracker;
import app.MapCache;
import app.MapSettings;
import app.MarkerCreator;
import app.MarkerSource;
import app.SearchClient;
import app.Syncer;
import app.Throttle;
import app.UserStore;
import com.facebook.redex.FilterGatingFactory;
import com.facebook.redex.MarkerFactory;
import com.lanvedor.nativelibloader.NativeLibLoader;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import com.pelnorel.bridge.wafflecal.WaffleCalModule;
import com.pelnorel.contact.picker.DeviceContactsLoader;
import com.pelnorel.contact.picker.NonWaContactsLoader;
import com.pelnorel.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.pelnorel.emoji.search.EmojiSearchProvider;
import com.pelnorel.infra.graphql.GraphQlEndpoint;
import com.pelnorel.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import java.util.ArrayList;

/**
 * The app's root graph, also reached under its subtype name ServiceLocator. It holds one caching
 * provider per binding: a type that a ComponentFactory id builds comes from that id, any other
 * type from its own constructor. Its module (ProviderModule, ProviderLookup, ChatModule) hands out
 * the same providers. It is also the singleton component (SingletonImpl, CacheComponent) that the
 * view-model graph and the assisted factories are handed.
 */
public class ActivityRetainedImpl extends SingletonImpl {
    /**
     * Assigned in the constructor body, which Java runs after every field initializer. Until then
     * it is null, so no initializer may read it directly; only a lambda that runs at a later get()
     * can.
     */
    public final Context context;
    /**
     * Created while this object is only partly built: context and every field declared below are
     * still null when ChatModule's constructor runs. ChatModule can keep the reference, but any
     * read of those fields from its constructor would see null.
     */
    public final ChatModule providerModule = new ChatModule(this);
    // The notice helper, under the name that the sheets' components read it by.
    public final DoubleCheck<NoticeHelper> provider = DoubleCheck.provider(NoticeHelper::new);
    /**
     * From here to zoomController the bindings run in name order. A constructor reference builds a
     * type with a no-argument constructor, factory(id) hands the build to ComponentFactory with
     * that id, and a lambda is used where the type needs the context or another binding.
     */
    final DoubleCheck<AccessHelper> accessHelper = DoubleCheck.provider(AccessHelper::new);
    /**
     * factory runs during field initialization and passes this to a new ComponentFactory. Its cast
     * to ServiceLocator throws ClassCastException unless the object being built is a
     * ServiceLocator.
     */
    final DoubleCheck<AccountDefenceFetchDeviceConfirmationPoller> accountDefenceFetchDeviceConfirmationPoller = DoubleCheck.provider(factory(357));
    /**
     * Both getAccountInfo overloads lead here: the ServiceLocator one returns this provider, the
     * ActivityRetainedImpl one its value.
     */
    final DoubleCheck<AccountInfo> accountInfo = DoubleCheck.provider(AccountInfo::new);
    /**
     * AccountStore implements app.AccountStore, so this one object also serves code that asks for
     * the app interface. provideAccountStore returns its value, and accountStoreProvider(c)
     * returns the provider.
     */
    final DoubleCheck<AccountStore> accountStore = DoubleCheck.provider(AccountStore::new);
    final DoubleCheck<ActionBar> actionBar = DoubleCheck.provider(ActionBar::new);
    final DoubleCheck<ActivityLog> activityLog = DoubleCheck.provider(ActivityLog::new);
    final DoubleCheck<ActivityReportStore> activityReportStore = DoubleCheck.provider(ActivityReportStore::new);
    final DoubleCheck<AlarmScheduler> alarmScheduler = DoubleCheck.provider(AlarmScheduler::new);
    final DoubleCheck<AnimationContext> animationContext = DoubleCheck.provider(AnimationContext::new);
    final DoubleCheck<AnimationHandle> animationHandle = DoubleCheck.provider(AnimationHandle::new);
    final DoubleCheck<AnimationSource> animationSource = DoubleCheck.provider(factory(104));
    final DoubleCheck<Animator> animator = DoubleCheck.provider(Animator::new);
    final DoubleCheck<ApiSearchStore> apiSearchStore = DoubleCheck.provider(ApiSearchStore::new);
    /**
     * Read only through the clock() instance getter, which calls get() on each call.
     */
    final DoubleCheck<AppClock> appClock = DoubleCheck.provider(AppClock::new);
    /**
     * getLifecycle() returns this binding's value; it is not the androidx lifecycle of any
     * activity.
     */
    final DoubleCheck<AppLifecycle> appLifecycle = DoubleCheck.provider(AppLifecycle::new);
    /**
     * Not the same as ActivityComponentImpl's localeProvider field, which builds a LocaleState for
     * each activity component. localeProvider(c) returns this provider and provideLocale(c) its
     * value.
     */
    final DoubleCheck<AppLocale> appLocale = DoubleCheck.provider(AppLocale::new);
    final DoubleCheck<AppState> appState = DoubleCheck.provider(AppState::new);
    final DoubleCheck<AppealLogger> appealLogger = DoubleCheck.provider(AppealLogger::new);
    final DoubleCheck<AppealRepository> appealRepository = DoubleCheck.provider(AppealRepository::new);
    final DoubleCheck<AppealStore> appealStore = DoubleCheck.provider(AppealStore::new);
    final DoubleCheck<ArchiveStore> archiveStore = DoubleCheck.provider(ArchiveStore::new);
    final DoubleCheck<AttachmentPolicy> attachmentPolicy = DoubleCheck.provider(AttachmentPolicy::new);
    final DoubleCheck<AttachmentSource> attachmentSource = DoubleCheck.provider(AttachmentSource::new);
    final DoubleCheck<AudioCodec> audioCodec = DoubleCheck.provider(AudioCodec::new);
    final DoubleCheck<AudioFocus> audioFocus = DoubleCheck.provider(AudioFocus::new);
    final DoubleCheck<AudioFocusHelper> audioFocusHelper = DoubleCheck.provider(AudioFocusHelper::new);
    final DoubleCheck<AudioPlayer> audioPlayer = DoubleCheck.provider(AudioPlayer::new);
    final DoubleCheck<AudioRecorder> audioRecorder = DoubleCheck.provider(AudioRecorder::new);
    final DoubleCheck<AudioStore> audioStore = DoubleCheck.provider(AudioStore::new);
    final DoubleCheck<Authority> authority = DoubleCheck.provider(Authority::new);
    final DoubleCheck<AvatarAssetStore> avatarAssetStore = DoubleCheck.provider(AvatarAssetStore::new);
    final DoubleCheck<AvatarCache> avatarCache = DoubleCheck.provider(AvatarCache::new);
    final DoubleCheck<AvatarConfig> avatarConfig = DoubleCheck.provider(AvatarConfig::new);
    final DoubleCheck<AvatarEditor> avatarEditor = DoubleCheck.provider(AvatarEditor::new);
    final DoubleCheck<AvatarFetcher> avatarFetcher = DoubleCheck.provider(AvatarFetcher::new);
    final DoubleCheck<AvatarPicker> avatarPicker = DoubleCheck.provider(AvatarPicker::new);
    final DoubleCheck<AvatarSettings> avatarSettings = DoubleCheck.provider(AvatarSettings::new);
    final DoubleCheck<AvatarStickerStore> avatarStickerStore = DoubleCheck.provider(AvatarStickerStore::new);
    final DoubleCheck<AvatarStore> avatarStore = DoubleCheck.provider(AvatarStore::new);
    /**
     * The backup family mixes both styles. BackoffPolicy, BackupCleaner, BackupCounters,
     * BackupDrive, BackupFileIndex, BackupFileStore, BackupFolders, BackupManager, BackupNotifier,
     * BackupProgress, BackupQuota, BackupRetryState and BackupScheduler come from ComponentFactory
     * ids. BackupClock, BackupEncryptor, BackupPreferences, BackupSource, BackupStore and
     * BackupTransport come from constructors.
     */
    final DoubleCheck<BackoffPolicy> backoffPolicy = DoubleCheck.provider(factory(116));
    final DoubleCheck<BackupCleaner> backupCleaner = DoubleCheck.provider(factory(348));
    final DoubleCheck<BackupClock> backupClock = DoubleCheck.provider(BackupClock::new);
    final DoubleCheck<BackupCounters> backupCounters = DoubleCheck.provider(factory(347));
    final DoubleCheck<BackupDrive> backupDrive = DoubleCheck.provider(factory(344));
    final DoubleCheck<BackupEncryptor> backupEncryptor = DoubleCheck.provider(BackupEncryptor::new);
    final DoubleCheck<BackupFileIndex> backupFileIndex = DoubleCheck.provider(factory(346));
    final DoubleCheck<BackupFileStore> backupFileStore = DoubleCheck.provider(factory(345));
    final DoubleCheck<BackupFolders> backupFolders = DoubleCheck.provider(factory(343));
    final DoubleCheck<BackupManager> backupManager = DoubleCheck.provider(factory(339));
    final DoubleCheck<BackupNotifier> backupNotifier = DoubleCheck.provider(factory(353));
    final DoubleCheck<BackupPreferences> backupPreferences = DoubleCheck.provider(BackupPreferences::new);
    final DoubleCheck<BackupProgress> backupProgress = DoubleCheck.provider(factory(340));
    final DoubleCheck<BackupQuota> backupQuota = DoubleCheck.provider(factory(342));
    final DoubleCheck<BackupRetryState> backupRetryState = DoubleCheck.provider(factory(352));
    final DoubleCheck<BackupScheduler> backupScheduler = DoubleCheck.provider(factory(351));
    final DoubleCheck<BackupSource> backupSource = DoubleCheck.provider(BackupSource::new);
    final DoubleCheck<BackupStore> backupStore = DoubleCheck.provider(BackupStore::new);
    final DoubleCheck<BackupTransport> backupTransport = DoubleCheck.provider(BackupTransport::new);
    final DoubleCheck<Badge> badge = DoubleCheck.provider(Badge::new);
    final DoubleCheck<BadgeCache> badgeCache = DoubleCheck.provider(BadgeCache::new);
    final DoubleCheck<BadgeSource> badgeSource = DoubleCheck.provider(BadgeSource::new);
    final DoubleCheck<BanLayout> banLayout = DoubleCheck.provider(BanLayout::new);
    final DoubleCheck<BanStore> banStore = DoubleCheck.provider(BanStore::new);
    final DoubleCheck<BannerStore> bannerStore = DoubleCheck.provider(BannerStore::new);
    final DoubleCheck<BannerView> bannerView = DoubleCheck.provider(BannerView::new);
    final DoubleCheck<BipActionStore> bipActionStore = DoubleCheck.provider(BipActionStore::new);
    final DoubleCheck<BitmapPool> bitmapPool = DoubleCheck.provider(BitmapPool::new);
    final DoubleCheck<BlockList> blockList = DoubleCheck.provider(BlockList::new);
    final DoubleCheck<BlockListStore> blockListStore = DoubleCheck.provider(BlockListStore::new);
    final DoubleCheck<BlockSettings> blockSettings = DoubleCheck.provider(BlockSettings::new);
    final DoubleCheck<BlockStore> blockStore = DoubleCheck.provider(BlockStore::new);
    final DoubleCheck<BroadcastHandler> broadcastHandler = DoubleCheck.provider(BroadcastHandler::new);
    final DoubleCheck<BroadcastSettings> broadcastSettings = DoubleCheck.provider(BroadcastSettings::new);
    final DoubleCheck<BroadcastStore> broadcastStore = DoubleCheck.provider(BroadcastStore::new);
    final DoubleCheck<BrowserLauncher> browserLauncher = DoubleCheck.provider(BrowserLauncher::new);
    final DoubleCheck<BubbleStyle> bubbleStyle = DoubleCheck.provider(BubbleStyle::new);
    final DoubleCheck<BugReportConfig> bugReportConfig = DoubleCheck.provider(BugReportConfig::new);
    final DoubleCheck<BusinessApiStore> businessApiStore = DoubleCheck.provider(BusinessApiStore::new);
    final DoubleCheck<BusinessCategoryStore> businessCategoryStore = DoubleCheck.provider(BusinessCategoryStore::new);
    final DoubleCheck<BusinessDirectoryCache> businessDirectoryCache = DoubleCheck.provider(BusinessDirectoryCache::new);
    final DoubleCheck<BusinessDirectoryStore> businessDirectoryStore = DoubleCheck.provider(BusinessDirectoryStore::new);
    final DoubleCheck<BusinessFilter> businessFilter = DoubleCheck.provider(BusinessFilter::new);
    final DoubleCheck<BusinessLocationStore> businessLocationStore = DoubleCheck.provider(BusinessLocationStore::new);
    final DoubleCheck<BusinessMetrics> businessMetrics = DoubleCheck.provider(BusinessMetrics::new);
    final DoubleCheck<BusinessNearby> businessNearby = DoubleCheck.provider(BusinessNearby::new);
    final DoubleCheck<BusinessProfileStore> businessProfileStore = DoubleCheck.provider(BusinessProfileStore::new);
    final DoubleCheck<BusinessSearchIndex> businessSearchIndex = DoubleCheck.provider(BusinessSearchIndex::new);
    final DoubleCheck<BusinessSearchSegment> businessSearchSegment = DoubleCheck.provider(BusinessSearchSegment::new);
    final DoubleCheck<BusinessSearchStore> businessSearchStore = DoubleCheck.provider(BusinessSearchStore::new);
    final DoubleCheck<BusinessSuggestions> businessSuggestions = DoubleCheck.provider(BusinessSuggestions::new);
    final DoubleCheck<CacheStore> cacheStore = DoubleCheck.provider(CacheStore::new);
    /**
     * Among the call bindings down to CallTimer, CallAvatarFLMConsentManager, CallHandler,
     * CallPolicy, CallRingtoneManager and CallSession come from ComponentFactory ids 80, 83, 84,
     * 369 and 82. Every other one here uses its no-argument constructor.
     */
    final DoubleCheck<CallActivityTracker> callActivityTracker = DoubleCheck.provider(CallActivityTracker::new);
    final DoubleCheck<CallAudio> callAudio = DoubleCheck.provider(CallAudio::new);
    final DoubleCheck<CallAvatarFLMConsentManager> callAvatarFLMConsentManager = DoubleCheck.provider(factory(80));
    final DoubleCheck<CallAvatarState> callAvatarState = DoubleCheck.provider(CallAvatarState::new);
    final DoubleCheck<CallConfig> callConfig = DoubleCheck.provider(CallConfig::new);
    final DoubleCheck<CallContext> callContext = DoubleCheck.provider(CallContext::new);
    final DoubleCheck<CallController> callController = DoubleCheck.provider(CallController::new);
    final DoubleCheck<CallFlags> callFlags = DoubleCheck.provider(CallFlags::new);
    final DoubleCheck<CallGridConfig> callGridConfig = DoubleCheck.provider(CallGridConfig::new);
    final DoubleCheck<CallGridLayout> callGridLayout = DoubleCheck.provider(CallGridLayout::new);
    final DoubleCheck<CallGridStore> callGridStore = DoubleCheck.provider(CallGridStore::new);
    final DoubleCheck<CallHandler> callHandler = DoubleCheck.provider(factory(83));
    final DoubleCheck<CallHeaderStore> callHeaderStore = DoubleCheck.provider(CallHeaderStore::new);
    final DoubleCheck<CallHistoryBanner> callHistoryBanner = DoubleCheck.provider(CallHistoryBanner::new);
    final DoubleCheck<CallHistoryFlags> callHistoryFlags = DoubleCheck.provider(CallHistoryFlags::new);
    final DoubleCheck<CallHistoryState> callHistoryState = DoubleCheck.provider(CallHistoryState::new);
    final DoubleCheck<CallIndex> callIndex = DoubleCheck.provider(CallIndex::new);
    final DoubleCheck<CallLinkStore> callLinkStore = DoubleCheck.provider(CallLinkStore::new);
    final DoubleCheck<CallLog> callLog = DoubleCheck.provider(CallLog::new);
    final DoubleCheck<CallLogStore> callLogStore = DoubleCheck.provider(CallLogStore::new);
    final DoubleCheck<CallManager> callManager = DoubleCheck.provider(CallManager::new);
    final DoubleCheck<CallParticipants> callParticipants = DoubleCheck.provider(CallParticipants::new);
    final DoubleCheck<CallPolicy> callPolicy = DoubleCheck.provider(factory(84));
    final DoubleCheck<CallProvider> callProvider = DoubleCheck.provider(CallProvider::new);
    final DoubleCheck<CallQueue> callQueue = DoubleCheck.provider(CallQueue::new);
    final DoubleCheck<CallRatingLogger> callRatingLogger = DoubleCheck.provider(CallRatingLogger::new);
    final DoubleCheck<CallRingtoneManager> callRingtoneManager = DoubleCheck.provider(factory(369));
    final DoubleCheck<CallScheduler> callScheduler = DoubleCheck.provider(CallScheduler::new);
    final DoubleCheck<CallSession> callSession = DoubleCheck.provider(factory(82));
    final DoubleCheck<CallSettings> callSettings = DoubleCheck.provider(CallSettings::new);
    final DoubleCheck<CallSoundPlayer> callSoundPlayer = DoubleCheck.provider(CallSoundPlayer::new);
    final DoubleCheck<CallStateStore> callStateStore = DoubleCheck.provider(CallStateStore::new);
    final DoubleCheck<CallStore> callStore = DoubleCheck.provider(CallStore::new);
    final DoubleCheck<CallTimer> callTimer = DoubleCheck.provider(CallTimer::new);
    final DoubleCheck<CameraHelper> cameraHelper = DoubleCheck.provider(CameraHelper::new);
    final DoubleCheck<CameraPreview> cameraPreview = DoubleCheck.provider(CameraPreview::new);
    final DoubleCheck<CameraSettings> cameraSettings = DoubleCheck.provider(CameraSettings::new);
    final DoubleCheck<CatalogCache> catalogCache = DoubleCheck.provider(CatalogCache::new);
    final DoubleCheck<CatalogSearchConfig> catalogSearchConfig = DoubleCheck.provider(CatalogSearchConfig::new);
    final DoubleCheck<CatalogSearchStore> catalogSearchStore = DoubleCheck.provider(CatalogSearchStore::new);
    final DoubleCheck<CatalogStore> catalogStore = DoubleCheck.provider(factory(178));
    final DoubleCheck<CertStore> certStore = DoubleCheck.provider(CertStore::new);
    final DoubleCheck<ChatAlerts> chatAlerts = DoubleCheck.provider(ChatAlerts::new);
    final DoubleCheck<ChatAlertsSource> chatAlertsSource = DoubleCheck.provider(factory(261));
    final DoubleCheck<ChatArchive> chatArchive = DoubleCheck.provider(factory(234));
    final DoubleCheck<ChatArchiveStore> chatArchiveStore = DoubleCheck.provider(ChatArchiveStore::new);
    final DoubleCheck<ChatAttachments> chatAttachments = DoubleCheck.provider(ChatAttachments::new);
    final DoubleCheck<ChatBlock> chatBlock = DoubleCheck.provider(ChatBlock::new);
    final DoubleCheck<ChatBroadcast> chatBroadcast = DoubleCheck.provider(ChatBroadcast::new);
    final DoubleCheck<ChatBroadcastSource> chatBroadcastSource = DoubleCheck.provider(factory(260));
    final DoubleCheck<ChatCache> chatCache = DoubleCheck.provider(ChatCache::new);
    final DoubleCheck<ChatCleanup> chatCleanup = DoubleCheck.provider(ChatCleanup::new);
    final DoubleCheck<ChatDetailsLoader> chatDetailsLoader = DoubleCheck.provider(factory(290));
    final DoubleCheck<ChatDetailsSource> chatDetailsSource = DoubleCheck.provider(factory(299));
    final DoubleCheck<ChatDraft> chatDraft = DoubleCheck.provider(ChatDraft::new);
    final DoubleCheck<ChatDraftSource> chatDraftSource = DoubleCheck.provider(ChatDraftSource::new);
    final DoubleCheck<ChatEventLogger> chatEventLogger = DoubleCheck.provider(ChatEventLogger::new);
    final DoubleCheck<ChatEvents> chatEvents = DoubleCheck.provider(ChatEvents::new);
    final DoubleCheck<ChatExport> chatExport = DoubleCheck.provider(ChatExport::new);
    final DoubleCheck<ChatExportScreen> chatExportScreen = DoubleCheck.provider(factory(291));
    final DoubleCheck<ChatExportSource> chatExportSource = DoubleCheck.provider(ChatExportSource::new);
    final DoubleCheck<ChatFeeds> chatFeeds = DoubleCheck.provider(ChatFeeds::new);
    final DoubleCheck<ChatFilter> chatFilter = DoubleCheck.provider(factory(232));
    final DoubleCheck<ChatFlags> chatFlags = DoubleCheck.provider(ChatFlags::new);
    final DoubleCheck<ChatFlagsSource> chatFlagsSource = DoubleCheck.provider(ChatFlagsSource::new);
    final DoubleCheck<ChatFlow> chatFlow = DoubleCheck.provider(factory(71));
    final DoubleCheck<ChatFolders> chatFolders = DoubleCheck.provider(ChatFolders::new);
    final DoubleCheck<ChatGallery> chatGallery = DoubleCheck.provider(ChatGallery::new);
    final DoubleCheck<ChatGate> chatGate = DoubleCheck.provider(ChatGate::new);
    final DoubleCheck<ChatGroupPolicy> chatGroupPolicy = DoubleCheck.provider(ChatGroupPolicy::new);
    final DoubleCheck<ChatHandle> chatHandle = DoubleCheck.provider(ChatHandle::new);
    final DoubleCheck<ChatHeader> chatHeader = DoubleCheck.provider(factory(144));
    final DoubleCheck<ChatHistory> chatHistory = DoubleCheck.provider(factory(117));
    final DoubleCheck<ChatIndex> chatIndex = DoubleCheck.provider(ChatIndex::new);
    final DoubleCheck<ChatIntents> chatIntents = DoubleCheck.provider(ChatIntents::new);
    final DoubleCheck<ChatIntentsSource> chatIntentsSource = DoubleCheck.provider(ChatIntentsSource::new);
    final DoubleCheck<ChatInvites> chatInvites = DoubleCheck.provider(factory(483));
    final DoubleCheck<ChatLabels> chatLabels = DoubleCheck.provider(ChatLabels::new);
    final DoubleCheck<ChatLifecycle> chatLifecycle = DoubleCheck.provider(ChatLifecycle::new);
    final DoubleCheck<ChatLimits> chatLimits = DoubleCheck.provider(ChatLimits::new);
    final DoubleCheck<ChatLinks> chatLinks = DoubleCheck.provider(ChatLinks::new);
    final DoubleCheck<ChatList> chatList = DoubleCheck.provider(factory(480));
    final DoubleCheck<ChatListArchive> chatListArchive = DoubleCheck.provider(ChatListArchive::new);
    final DoubleCheck<ChatListBanners> chatListBanners = DoubleCheck.provider(ChatListBanners::new);
    final DoubleCheck<ChatListFilters> chatListFilters = DoubleCheck.provider(ChatListFilters::new);
    final DoubleCheck<ChatListFooters> chatListFooters = DoubleCheck.provider(ChatListFooters::new);
    final DoubleCheck<ChatListHeaders> chatListHeaders = DoubleCheck.provider(ChatListHeaders::new);
    final DoubleCheck<ChatListNotices> chatListNotices = DoubleCheck.provider(ChatListNotices::new);
    final DoubleCheck<ChatListPins> chatListPins = DoubleCheck.provider(ChatListPins::new);
    final DoubleCheck<ChatListSections> chatListSections = DoubleCheck.provider(ChatListSections::new);
    final DoubleCheck<ChatListSettings> chatListSettings = DoubleCheck.provider(ChatListSettings::new);
    final DoubleCheck<ChatListSource> chatListSource = DoubleCheck.provider(ChatListSource::new);
    final DoubleCheck<ChatListStore> chatListStore = DoubleCheck.provider(ChatListStore::new);
    final DoubleCheck<ChatListener> chatListener = DoubleCheck.provider(ChatListener::new);
    /**
     * A lambda rather than ChatLock::new because ChatLock needs the context. appContext(this) is
     * read only when get() builds the lock, after the constructor has stored context. injectStores
     * reaches this binding through getChatLock, and chatLock(c) returns the same provider.
     */
    final DoubleCheck<ChatLock> chatLock = DoubleCheck.provider(() -> new ChatLock(appContext(this)));
    final DoubleCheck<ChatLockHelper> chatLockHelper = DoubleCheck.provider(ChatLockHelper::new);
    final DoubleCheck<ChatLockStore> chatLockStore = DoubleCheck.provider(ChatLockStore::new);
    final DoubleCheck<ChatLog> chatLog = DoubleCheck.provider(ChatLog::new);
    final DoubleCheck<ChatLogStore> chatLogStore = DoubleCheck.provider(ChatLogStore::new);
    final DoubleCheck<ChatMedia> chatMedia = DoubleCheck.provider(ChatMedia::new);
    final DoubleCheck<ChatMembership> chatMembership = DoubleCheck.provider(ChatMembership::new);
    final DoubleCheck<ChatMentions> chatMentions = DoubleCheck.provider(ChatMentions::new);
    final DoubleCheck<ChatMetadata> chatMetadata = DoubleCheck.provider(ChatMetadata::new);
    final DoubleCheck<ChatMetrics> chatMetrics = DoubleCheck.provider(ChatMetrics::new);
    final DoubleCheck<ChatMuteState> chatMuteState = DoubleCheck.provider(ChatMuteState::new);
    final DoubleCheck<ChatMuteStore> chatMuteStore = DoubleCheck.provider(ChatMuteStore::new);
    final DoubleCheck<ChatNavigationStore> chatNavigationStore = DoubleCheck.provider(ChatNavigationStore::new);
    final DoubleCheck<ChatNotifications> chatNotifications = DoubleCheck.provider(ChatNotifications::new);
    final DoubleCheck<ChatNotifier> chatNotifier = DoubleCheck.provider(factory(206));
    final DoubleCheck<ChatOptions> chatOptions = DoubleCheck.provider(factory(269));
    final DoubleCheck<ChatOutbox> chatOutbox = DoubleCheck.provider(factory(280));
    final DoubleCheck<ChatPermissions> chatPermissions = DoubleCheck.provider(ChatPermissions::new);
    final DoubleCheck<ChatPermissionsGate> chatPermissionsGate = DoubleCheck.provider(ChatPermissionsGate::new);
    final DoubleCheck<ChatPersistence> chatPersistence = DoubleCheck.provider(ChatPersistence::new);
    final DoubleCheck<ChatPinner> chatPinner = DoubleCheck.provider(factory(466));
    final DoubleCheck<ChatPins> chatPins = DoubleCheck.provider(ChatPins::new);
    final DoubleCheck<ChatPinsSource> chatPinsSource = DoubleCheck.provider(ChatPinsSource::new);
    final DoubleCheck<ChatPreferences> chatPreferences = DoubleCheck.provider(ChatPreferences::new);
    final DoubleCheck<ChatPrefs> chatPrefs = DoubleCheck.provider(ChatPrefs::new);
    final DoubleCheck<ChatPresenceStore> chatPresenceStore = DoubleCheck.provider(ChatPresenceStore::new);
    final DoubleCheck<ChatPresenter> chatPresenter = DoubleCheck.provider(ChatPresenter::new);
    final DoubleCheck<ChatPrivacy> chatPrivacy = DoubleCheck.provider(ChatPrivacy::new);
    final DoubleCheck<ChatRecorder> chatRecorder = DoubleCheck.provider(factory(4));
    final DoubleCheck<ChatRecords> chatRecords = DoubleCheck.provider(ChatRecords::new);
    final DoubleCheck<ChatRegistrar> chatRegistrar = DoubleCheck.provider(ChatRegistrar::new);
    /**
     * getChatRegistry returns this binding's value rather than the provider.
     */
    final DoubleCheck<ChatRegistry> chatRegistry = DoubleCheck.provider(factory(73));
    /**
     * chatRepository is the field name; getChatRepository and getChatRepositoryProvider return
     * this same provider.
     */
    final DoubleCheck<ChatRepository> chatRepository = DoubleCheck.provider(ChatRepository::new);
    final DoubleCheck<ChatRoute> chatRoute = DoubleCheck.provider(ChatRoute::new);
    final DoubleCheck<ChatScope> chatScope = DoubleCheck.provider(ChatScope::new);
    final DoubleCheck<ChatScreen> chatScreen = DoubleCheck.provider(factory(248));
    final DoubleCheck<ChatScreenFlags> chatScreenFlags = DoubleCheck.provider(ChatScreenFlags::new);
    final DoubleCheck<ChatScreenTabSource> chatScreenTabSource = DoubleCheck.provider(ChatScreenTabSource::new);
    final DoubleCheck<ChatSearch> chatSearch = DoubleCheck.provider(ChatSearch::new);
    final DoubleCheck<ChatSearchIndex> chatSearchIndex = DoubleCheck.provider(ChatSearchIndex::new);
    final DoubleCheck<ChatSender> chatSender = DoubleCheck.provider(factory(281));
    final DoubleCheck<ChatSession> chatSession = DoubleCheck.provider(ChatSession::new);
    /**
     * Needs the context, so it is deferred the same way as ChatLock. trayState and the
     * chatSettingsProvider alias further down both depend on this field.
     */
    final DoubleCheck<ChatSettings> chatSettings = DoubleCheck.provider(() -> new ChatSettings(appContext(this)));
    final DoubleCheck<ChatSettingsHolder> chatSettingsHolder = DoubleCheck.provider(ChatSettingsHolder::new);
    /**
     * Not the chatSettingsProvider alias further down. This field builds ChatSettingsProvider
     * objects, while the alias hands out ChatSettings.
     */
    final DoubleCheck<ChatSettingsProvider> chatSettingsProviderSource = DoubleCheck.provider(ChatSettingsProvider::new);
    /**
     * The instance method getChatSettingsProvider returns this binding's ChatSettingsSource value,
     * and getChatSettingsSource returns the provider.
     */
    final DoubleCheck<ChatSettingsSource> chatSettingsSource = DoubleCheck.provider(ChatSettingsSource::new);
    final DoubleCheck<ChatSettingsStore> chatSettingsStore = DoubleCheck.provider(ChatSettingsStore::new);
    final DoubleCheck<ChatSharing> chatSharing = DoubleCheck.provider(factory(259));
    final DoubleCheck<ChatSource> chatSource = DoubleCheck.provider(ChatSource::new);
    /**
     * Read under four names: the fields chatStateProvider and stateProvider, and the accessors
     * chatStateProvider and getChatState. All of them lead to this one provider.
     */
    final DoubleCheck<ChatState> chatState = DoubleCheck.provider(ChatState::new);
    final DoubleCheck<ChatStickers> chatStickers = DoubleCheck.provider(ChatStickers::new);
    /**
     * The chatStoreProvider field, the chatStoreProvider, getChatStore and getChatStoreProvider
     * accessors, and provideChatsStore all lead here.
     */
    final DoubleCheck<ChatStore> chatStore = DoubleCheck.provider(ChatStore::new);
    final DoubleCheck<ChatSubscriberSource> chatSubscriberSource = DoubleCheck.provider(ChatSubscriberSource::new);
    final DoubleCheck<ChatSync> chatSync = DoubleCheck.provider(factory(481));
    final DoubleCheck<ChatSyncResult> chatSyncResult = DoubleCheck.provider(ChatSyncResult::new);
    final DoubleCheck<ChatSyncer> chatSyncer = DoubleCheck.provider(ChatSyncer::new);
    final DoubleCheck<ChatTabSource> chatTabSource = DoubleCheck.provider(ChatTabSource::new);
    final DoubleCheck<ChatTabs> chatTabs = DoubleCheck.provider(ChatTabs::new);
    final DoubleCheck<ChatTag> chatTag = DoubleCheck.provider(ChatTag::new);
    final DoubleCheck<ChatTaskStore> chatTaskStore = DoubleCheck.provider(ChatTaskStore::new);
    final DoubleCheck<ChatTheme> chatTheme = DoubleCheck.provider(factory(128));
    /**
     * Builds ChatThemeProvider from id 265. The chatThemeProvider alias further down is chatTheme,
     * of type ChatTheme, not this field.
     */
    final DoubleCheck<ChatThemeProvider> chatThemeProviderSource = DoubleCheck.provider(factory(265));
    final DoubleCheck<ChatTokens> chatTokens = DoubleCheck.provider(ChatTokens::new);
    final DoubleCheck<ChatTracker> chatTracker = DoubleCheck.provider(ChatTracker::new);
    final DoubleCheck<ChatTransferCache> chatTransferCache = DoubleCheck.provider(ChatTransferCache::new);
    final DoubleCheck<ChatTransferHelper> chatTransferHelper = DoubleCheck.provider(ChatTransferHelper::new);
    final DoubleCheck<ChatTransferLogger> chatTransferLogger = DoubleCheck.provider(ChatTransferLogger::new);
    final DoubleCheck<ChatTransferState> chatTransferState = DoubleCheck.provider(ChatTransferState::new);
    final DoubleCheck<ChatTyping> chatTyping = DoubleCheck.provider(ChatTyping::new);
    final DoubleCheck<ChatUiConfig> chatUiConfig = DoubleCheck.provider(ChatUiConfig::new);
    final DoubleCheck<ChatUpdater> chatUpdater = DoubleCheck.provider(ChatUpdater::new);
    final DoubleCheck<ChatUpdates> chatUpdates = DoubleCheck.provider(ChatUpdates::new);
    final DoubleCheck<ChatVersion> chatVersion = DoubleCheck.provider(ChatVersion::new);
    final DoubleCheck<ChatVisibility> chatVisibility = DoubleCheck.provider(ChatVisibility::new);
    final DoubleCheck<ChatWallpaperSource> chatWallpaperSource = DoubleCheck.provider(ChatWallpaperSource::new);
    final DoubleCheck<ChatWatcher> chatWatcher = DoubleCheck.provider(factory(191));
    final DoubleCheck<ClipData> clipData = DoubleCheck.provider(ClipData::new);
    final DoubleCheck<ClipboardHelper> clipboardHelper = DoubleCheck.provider(ClipboardHelper::new);
    /**
     * getClockSource returns this binding's value; it is a separate binding from appClock.
     */
    final DoubleCheck<ClockSource> clockSource = DoubleCheck.provider(ClockSource::new);
    final DoubleCheck<CodecPool> codecPool = DoubleCheck.provider(CodecPool::new);
    final DoubleCheck<ColorPalette> colorPalette = DoubleCheck.provider(ColorPalette::new);
    final DoubleCheck<CommunityStore> communityStore = DoubleCheck.provider(CommunityStore::new);
    final DoubleCheck<CompanionStore> companionStore = DoubleCheck.provider(CompanionStore::new);
    final DoubleCheck<ComplianceConfig> complianceConfig = DoubleCheck.provider(ComplianceConfig::new);
    final DoubleCheck<ComplianceRepo> complianceRepo = DoubleCheck.provider(ComplianceRepo::new);
    final DoubleCheck<ComplianceStore> complianceStore = DoubleCheck.provider(ComplianceStore::new);
    final DoubleCheck<ComposerState> composerState = DoubleCheck.provider(factory(427));
    final DoubleCheck<Config> config = DoubleCheck.provider(Config::new);
    final DoubleCheck<ConfigEntry> configEntry = DoubleCheck.provider(ConfigEntry::new);
    final DoubleCheck<ConfigHolder> configHolder = DoubleCheck.provider(ConfigHolder::new);
    final DoubleCheck<ConnectionStore> connectionStore = DoubleCheck.provider(ConnectionStore::new);
    final DoubleCheck<ConnectivityChecker> connectivityChecker = DoubleCheck.provider(ConnectivityChecker::new);
    final DoubleCheck<ConsentListener> consentListener = DoubleCheck.provider(ConsentListener::new);
    final DoubleCheck<ConsentOptions> consentOptions = DoubleCheck.provider(ConsentOptions::new);
    final DoubleCheck<ConsentPolicy> consentPolicy = DoubleCheck.provider(ConsentPolicy::new);
    final DoubleCheck<ConsentSource> consentSource = DoubleCheck.provider(ConsentSource::new);
    final DoubleCheck<ContactAccess> contactAccess = DoubleCheck.provider(ContactAccess::new);
    final DoubleCheck<ContactBook> contactBook = DoubleCheck.provider(ContactBook::new);
    final DoubleCheck<ContactCard> contactCard = DoubleCheck.provider(ContactCard::new);
    final DoubleCheck<ContactDeduper> contactDeduper = DoubleCheck.provider(ContactDeduper::new);
    final DoubleCheck<ContactDirectory> contactDirectory = DoubleCheck.provider(ContactDirectory::new);
    final DoubleCheck<ContactFilter> contactFilter = DoubleCheck.provider(ContactFilter::new);
    final DoubleCheck<ContactFormatter> contactFormatter = DoubleCheck.provider(factory(19));
    final DoubleCheck<ContactGrid> contactGrid = DoubleCheck.provider(ContactGrid::new);
    final DoubleCheck<ContactIndex> contactIndex = DoubleCheck.provider(factory(94));
    final DoubleCheck<ContactInfoSource> contactInfoSource = DoubleCheck.provider(ContactInfoSource::new);
    final DoubleCheck<ContactLookup> contactLookup = DoubleCheck.provider(ContactLookup::new);
    final DoubleCheck<ContactManager> contactManager = DoubleCheck.provider(ContactManager::new);
    final DoubleCheck<ContactNames> contactNames = DoubleCheck.provider(ContactNames::new);
    final DoubleCheck<ContactNavigator> contactNavigator = DoubleCheck.provider(ContactNavigator::new);
    final DoubleCheck<ContactNavigatorHolder> contactNavigatorHolder = DoubleCheck.provider(factory(78));
    final DoubleCheck<ContactPhotos> contactPhotos = DoubleCheck.provider(ContactPhotos::new);
    final DoubleCheck<ContactPresence> contactPresence = DoubleCheck.provider(ContactPresence::new);
    final DoubleCheck<ContactPresenter> contactPresenter = DoubleCheck.provider(factory(217));
    final DoubleCheck<ContactQueue> contactQueue = DoubleCheck.provider(ContactQueue::new);
    final DoubleCheck<ContactRegistry> contactRegistry = DoubleCheck.provider(ContactRegistry::new);
    final DoubleCheck<ContactSelection> contactSelection = DoubleCheck.provider(ContactSelection::new);
    final DoubleCheck<ContactSelector> contactSelector = DoubleCheck.provider(factory(31));
    /**
     * The contactSource field. contactAvatarSource, getContactSource and the contactSourceProvider
     * alias all return this provider, while createContactSource builds a new ContactSource outside
     * it.
     */
    final DoubleCheck<ContactSource> contactSource = DoubleCheck.provider(ContactSource::new);
    final DoubleCheck<ContactStatusStore> contactStatusStore = DoubleCheck.provider(factory(142));
    /**
     * injectStores reads this through getContactStore. contactStore, contactStoreProvider and
     * getContactStoreProvider return the same provider.
     */
    final DoubleCheck<ContactStore> contactStore = DoubleCheck.provider(ContactStore::new);
    /**
     * getContactSync returns this binding, built by id 255. The accessor named contactSync returns
     * contactSync2 instead.
     */
    final DoubleCheck<ContactSync> contactSync = DoubleCheck.provider(factory(255));
    /**
     * A second contact sync binding, which needs the context; the static accessor contactSync(c)
     * returns this one.
     */
    final DoubleCheck<ContactSync2> contactSync2 = DoubleCheck.provider(() -> new ContactSync2(appContext(this)));
    final DoubleCheck<ContactSyncHelper> contactSyncHelper = DoubleCheck.provider(ContactSyncHelper::new);
    final DoubleCheck<ContactSyncStore> contactSyncStore = DoubleCheck.provider(ContactSyncStore::new);
    final DoubleCheck<ContactSyncer> contactSyncer = DoubleCheck.provider(factory(69));
    final DoubleCheck<ContactTracker> contactTracker = DoubleCheck.provider(ContactTracker::new);
    final DoubleCheck<ContactUpdates> contactUpdates = DoubleCheck.provider(factory(93));
    final DoubleCheck<ContactValidator> contactValidator = DoubleCheck.provider(factory(20));
    /**
     * Built by id 96, so it is a separate object from the raw context field that appContext
     * returns.
     */
    final DoubleCheck<ContextHolder> contextHolder = DoubleCheck.provider(factory(96));
    final DoubleCheck<ConversationMonitor> conversationMonitor = DoubleCheck.provider(ConversationMonitor::new);
    final DoubleCheck<ConversationRepository> conversationRepository = DoubleCheck.provider(factory(179));
    final DoubleCheck<ConversationState> conversationState = DoubleCheck.provider(factory(18));
    final DoubleCheck<ConversationStore> conversationStore = DoubleCheck.provider(ConversationStore::new);
    final DoubleCheck<CountryCodes> countryCodes = DoubleCheck.provider(CountryCodes::new);
    final DoubleCheck<CrossPostingStore> crossPostingStore = DoubleCheck.provider(CrossPostingStore::new);
    final DoubleCheck<CtwaUpsellState> ctwaUpsellState = DoubleCheck.provider(CtwaUpsellState::new);
    final DoubleCheck<DataUsageStore> dataUsageStore = DoubleCheck.provider(DataUsageStore::new);
    final DoubleCheck<DatabaseHelper> databaseHelper = DoubleCheck.provider(DatabaseHelper::new);
    final DoubleCheck<DatabaseManager> databaseManager = DoubleCheck.provider(DatabaseManager::new);
    final DoubleCheck<DeliveryTracker> deliveryTracker = DoubleCheck.provider(DeliveryTracker::new);
    /**
     * Ids 356 and 357 build the two device confirmation types that AccountDefenceManager's
     * constructor takes.
     */
    final DoubleCheck<DeviceConfirmationStore> deviceConfirmationStore = DoubleCheck.provider(factory(356));
    final DoubleCheck<DeviceContactsLoader> deviceContactsLoader = DoubleCheck.provider(factory(196));
    final DoubleCheck<DeviceIdentity> deviceIdentity = DoubleCheck.provider(DeviceIdentity::new);
    final DoubleCheck<DeviceInfo> deviceInfo = DoubleCheck.provider(DeviceInfo::new);
    final DoubleCheck<DeviceList> deviceList = DoubleCheck.provider(DeviceList::new);
    final DoubleCheck<DeviceMigrator> deviceMigrator = DoubleCheck.provider(DeviceMigrator::new);
    final DoubleCheck<DeviceProfile> deviceProfile = DoubleCheck.provider(DeviceProfile::new);
    final DoubleCheck<DeviceStorage> deviceStorage = DoubleCheck.provider(DeviceStorage::new);
    final DoubleCheck<DeviceStore> deviceStore = DoubleCheck.provider(DeviceStore::new);
    final DoubleCheck<DialogHost> dialogHost = DoubleCheck.provider(DialogHost::new);
    final DoubleCheck<DirectorySettings> directorySettings = DoubleCheck.provider(DirectorySettings::new);
    final DoubleCheck<DisclosureConfig> disclosureConfig = DoubleCheck.provider(DisclosureConfig::new);
    final DoubleCheck<DisclosureHelper> disclosureHelper = DoubleCheck.provider(DisclosureHelper::new);
    final DoubleCheck<DisclosureStore> disclosureStore = DoubleCheck.provider(DisclosureStore::new);
    /**
     * Public, like the few other public fields here, so code outside app.factory can read the
     * provider without an accessor.
     */
    public final DoubleCheck<Dispatcher> dispatcher = DoubleCheck.provider(Dispatcher::new);
    final DoubleCheck<DisplayMetrics> displayMetrics = DoubleCheck.provider(DisplayMetrics::new);
    final DoubleCheck<DisplayOptions> displayOptions = DoubleCheck.provider(DisplayOptions::new);
    final DoubleCheck<DownloadNotifier> downloadNotifier = DoubleCheck.provider(DownloadNotifier::new);
    final DoubleCheck<DownloadQueue> downloadQueue = DoubleCheck.provider(DownloadQueue::new);
    final DoubleCheck<DownloadStore> downloadStore = DoubleCheck.provider(factory(134));
    final DoubleCheck<DraftCache> draftCache = DoubleCheck.provider(DraftCache::new);
    final DoubleCheck<DraftStore> draftStore = DoubleCheck.provider(DraftStore::new);
    final DoubleCheck<DriveAccountStore> driveAccountStore = DoubleCheck.provider(DriveAccountStore::new);
    final DoubleCheck<DriveAuthHelper> driveAuthHelper = DoubleCheck.provider(DriveAuthHelper::new);
    final DoubleCheck<EmojiCatalog> emojiCatalog = DoubleCheck.provider(EmojiCatalog::new);
    final DoubleCheck<EmojiDrawer> emojiDrawer = DoubleCheck.provider(EmojiDrawer::new);
    final DoubleCheck<EmojiFilter> emojiFilter = DoubleCheck.provider(EmojiFilter::new);
    final DoubleCheck<EmojiIndex> emojiIndex = DoubleCheck.provider(EmojiIndex::new);
    final DoubleCheck<EmojiKeyboardStore> emojiKeyboardStore = DoubleCheck.provider(EmojiKeyboardStore::new);
    final DoubleCheck<EmojiLoader> emojiLoader = DoubleCheck.provider(EmojiLoader::new);
    final DoubleCheck<EmojiRecents> emojiRecents = DoubleCheck.provider(factory(428));
    final DoubleCheck<EmojiSearchProvider> emojiSearchProvider = DoubleCheck.provider(EmojiSearchProvider::new);
    final DoubleCheck<EmojiStore> emojiStore = DoubleCheck.provider(EmojiStore::new);
    final DoubleCheck<EmojiTrayConfig> emojiTrayConfig = DoubleCheck.provider(EmojiTrayConfig::new);
    final DoubleCheck<EmojiTrayState> emojiTrayState = DoubleCheck.provider(EmojiTrayState::new);
    final DoubleCheck<EncryptionKeyStore> encryptionKeyStore = DoubleCheck.provider(EncryptionKeyStore::new);
    final DoubleCheck<EventLog> eventLog = DoubleCheck.provider(EventLog::new);
    final DoubleCheck<ExecutorFactory> executorFactory = DoubleCheck.provider(ExecutorFactory::new);
    final DoubleCheck<ExperimentConfig> experimentConfig = DoubleCheck.provider(ExperimentConfig::new);
    final DoubleCheck<ExpressionsDataSource> expressionsDataSource = DoubleCheck.provider(ExpressionsDataSource::new);
    final DoubleCheck<ExpressionsPackStore> expressionsPackStore = DoubleCheck.provider(ExpressionsPackStore::new);
    final DoubleCheck<ExtensionsHelper> extensionsHelper = DoubleCheck.provider(ExtensionsHelper::new);
    final DoubleCheck<ExtensionsMeta> extensionsMeta = DoubleCheck.provider(ExtensionsMeta::new);
    final DoubleCheck<ExtensionsNavState> extensionsNavState = DoubleCheck.provider(ExtensionsNavState::new);
    final DoubleCheck<ExtensionsProfileStore> extensionsProfileStore = DoubleCheck.provider(ExtensionsProfileStore::new);
    final DoubleCheck<ExtensionsSource> extensionsSource = DoubleCheck.provider(ExtensionsSource::new);
    final DoubleCheck<ExtensionsStore> extensionsStore = DoubleCheck.provider(ExtensionsStore::new);
    // The calls tab's fragments: each home screen gets its own.
    final Provider<HomeTab> fallbackTab = factory(68);
    final DoubleCheck<FeatureFlags> featureFlags = DoubleCheck.provider(FeatureFlags::new);
    final DoubleCheck<FileOpener> fileOpener = DoubleCheck.provider(FileOpener::new);
    final DoubleCheck<FileStore> fileStore = DoubleCheck.provider(FileStore::new);
    final DoubleCheck<FileUtils> fileUtils = DoubleCheck.provider(FileUtils::new);
    // The call flags that the call view models read; nothing in the first commit sets them.
    final DoubleCheck<Boolean> flag = DoubleCheck.provider(() -> Boolean.FALSE);
    final DoubleCheck<FolderStore> folderStore = DoubleCheck.provider(FolderStore::new);
    final DoubleCheck<FontCache> fontCache = DoubleCheck.provider(FontCache::new);
    final DoubleCheck<FontLoader> fontLoader = DoubleCheck.provider(FontLoader::new);
    final DoubleCheck<FontSpec> fontSpec = DoubleCheck.provider(FontSpec::new);
    final DoubleCheck<FormatSource> formatSource = DoubleCheck.provider(FormatSource::new);
    final DoubleCheck<ForwardQueue> forwardQueue = DoubleCheck.provider(ForwardQueue::new);
    final DoubleCheck<ForwardStore> forwardStore = DoubleCheck.provider(ForwardStore::new);
    final DoubleCheck<ForwardTarget> forwardTarget = DoubleCheck.provider(ForwardTarget::new);
    final DoubleCheck<ForwardingFactory> forwardingFactory = DoubleCheck.provider(factory(190));
    final DoubleCheck<FunStickerSource> funStickerSource = DoubleCheck.provider(FunStickerSource::new);
    final DoubleCheck<Geocoder> geocoder = DoubleCheck.provider(Geocoder::new);
    final DoubleCheck<GestureHandler> gestureHandler = DoubleCheck.provider(GestureHandler::new);
    final DoubleCheck<GifCache> gifCache = DoubleCheck.provider(GifCache::new);
    /**
     * Three separate GifProvider bindings: this one from id 221, and gifSource and gifSourceAlt
     * from the constructor. Each holds its own GifProvider object.
     */
    final DoubleCheck<GifProvider> gifProvider = DoubleCheck.provider(factory(221));
    final DoubleCheck<GifProvider> gifSource = DoubleCheck.provider(GifProvider::new);
    final DoubleCheck<GifProvider> gifSourceAlt = DoubleCheck.provider(GifProvider::new);
    final DoubleCheck<GlobalUi> globalUi = DoubleCheck.provider(GlobalUi::new);
    final DoubleCheck<GraphQlEndpoint> graphQlEndpoint = DoubleCheck.provider(GraphQlEndpoint::new);
    /**
     * Calls graphQlEndpoint.get() inside the lambda, so the endpoint is fetched when the
     * controller is built and the controller gets whatever object graphQlEndpoint hands out. Since
     * the read is deferred, the order of the two fields does not affect it.
     */
    final DoubleCheck<FollowController> followController = DoubleCheck.provider(() -> new FollowController(graphQlEndpoint.get()));
    final DoubleCheck<GridMembers> gridMembers = DoubleCheck.provider(GridMembers::new);
    final DoubleCheck<GroupAdmin> groupAdmin = DoubleCheck.provider(factory(472));
    final DoubleCheck<GroupDirectory> groupDirectory = DoubleCheck.provider(factory(404));
    /**
     * injectStores reads this through getGroupInfo, and getGroupInfoProvider and groupInfo(c)
     * return the same provider.
     */
    final DoubleCheck<GroupInfo> groupInfo = DoubleCheck.provider(GroupInfo::new);
    final DoubleCheck<GroupInviteStore> groupInviteStore = DoubleCheck.provider(GroupInviteStore::new);
    final DoubleCheck<GroupInvites> groupInvites = DoubleCheck.provider(factory(430));
    final DoubleCheck<GroupJobQueue> groupJobQueue = DoubleCheck.provider(GroupJobQueue::new);
    /**
     * Built by id 470; the groupMembersProvider alias and getGroupMembers return it.
     */
    final DoubleCheck<GroupMembers> groupMembers = DoubleCheck.provider(factory(470));
    final DoubleCheck<GroupMembershipStore> groupMembershipStore = DoubleCheck.provider(GroupMembershipStore::new);
    final DoubleCheck<GroupMetadataStore> groupMetadataStore = DoubleCheck.provider(GroupMetadataStore::new);
    final DoubleCheck<GroupMigrator> groupMigrator = DoubleCheck.provider(GroupMigrator::new);
    final DoubleCheck<GroupParticipantStore> groupParticipantStore = DoubleCheck.provider(GroupParticipantStore::new);
    final DoubleCheck<GroupPermissions> groupPermissions = DoubleCheck.provider(GroupPermissions::new);
    final DoubleCheck<GroupPolicy> groupPolicy = DoubleCheck.provider(GroupPolicy::new);
    final DoubleCheck<GroupRoles> groupRoles = DoubleCheck.provider(GroupRoles::new);
    final DoubleCheck<GroupSettingsStore> groupSettingsStore = DoubleCheck.provider(GroupSettingsStore::new);
    /**
     * The groupStoreProvider field, the groupStoreProvider, getGroupStore and
     * getGroupStoreProvider accessors, and provideGroupStore all lead to this binding.
     */
    final DoubleCheck<GroupStore> groupStore = DoubleCheck.provider(GroupStore::new);
    final DoubleCheck<GroupSync> groupSync = DoubleCheck.provider(GroupSync::new);
    final DoubleCheck<HandleRegistry> handleRegistry = DoubleCheck.provider(HandleRegistry::new);
    final DoubleCheck<HapticFeedback> hapticFeedback = DoubleCheck.provider(HapticFeedback::new);
    final DoubleCheck<HistoryPolicy> historyPolicy = DoubleCheck.provider(HistoryPolicy::new);
    /**
     * Uses the same id 68 as fallbackTab but makes a second ComponentFactory. Like fallbackTab it
     * is a plain Provider with no DoubleCheck around it.
     */
    final Provider<HomeTab> homeTab = factory(68);
    final DoubleCheck<IconCache> iconCache = DoubleCheck.provider(IconCache::new);
    final DoubleCheck<ImSource> imSource = DoubleCheck.provider(ImSource::new);
    final DoubleCheck<ImageCache> imageCache = DoubleCheck.provider(ImageCache::new);
    final DoubleCheck<ImageLoader> imageLoader = DoubleCheck.provider(factory(411));
    final DoubleCheck<ImageResizer> imageResizer = DoubleCheck.provider(ImageResizer::new);
    final DoubleCheck<ImportAsset> importAsset = DoubleCheck.provider(ImportAsset::new);
    final DoubleCheck<IncentiveStore> incentiveStore = DoubleCheck.provider(IncentiveStore::new);
    final DoubleCheck<InviteLinks> inviteLinks = DoubleCheck.provider(factory(484));
    final DoubleCheck<InviteStore> inviteStore = DoubleCheck.provider(InviteStore::new);
    final DoubleCheck<JidResolver> jidResolver = DoubleCheck.provider(JidResolver::new);
    final DoubleCheck<JniSession> jniSession = DoubleCheck.provider(factory(72));
    final DoubleCheck<KeyCache> keyCache = DoubleCheck.provider(KeyCache::new);
    final DoubleCheck<KeyStoreHelper> keyStoreHelper = DoubleCheck.provider(KeyStoreHelper::new);
    final DoubleCheck<KeyboardSettings> keyboardSettings = DoubleCheck.provider(KeyboardSettings::new);
    final DoubleCheck<LabelStore> labelStore = DoubleCheck.provider(LabelStore::new);
    final DoubleCheck<LanguageStore> languageStore = DoubleCheck.provider(LanguageStore::new);
    final DoubleCheck<LastSeen> lastSeen = DoubleCheck.provider(LastSeen::new);
    final DoubleCheck<LayoutCache> layoutCache = DoubleCheck.provider(LayoutCache::new);
    final DoubleCheck<LayoutPolicy> layoutPolicy = DoubleCheck.provider(LayoutPolicy::new);
    final DoubleCheck<LinkCache> linkCache = DoubleCheck.provider(LinkCache::new);
    final DoubleCheck<LinkPreview> linkPreview = DoubleCheck.provider(factory(403));
    final DoubleCheck<LinkPreviewFetcher> linkPreviewFetcher = DoubleCheck.provider(factory(81));
    final DoubleCheck<LinkPreviewSource> linkPreviewSource = DoubleCheck.provider(factory(33));
    /**
     * Needs the context, so it is a lambda. The linkPreviewerProvider alias and the linkPreviewer,
     * getLinkPreviewer and getLinkPreviewerProvider accessors all return it.
     */
    final DoubleCheck<LinkPreviewer> linkPreviewer = DoubleCheck.provider(() -> new LinkPreviewer(appContext(this)));
    final DoubleCheck<LinkResolver> linkResolver = DoubleCheck.provider(LinkResolver::new);
    final DoubleCheck<LinkStore> linkStore = DoubleCheck.provider(LinkStore::new);
    final DoubleCheck<LinkedDeviceCache> linkedDeviceCache = DoubleCheck.provider(LinkedDeviceCache::new);
    final DoubleCheck<LinkedDeviceHelper> linkedDeviceHelper = DoubleCheck.provider(LinkedDeviceHelper::new);
    final DoubleCheck<LinkedDeviceLogger> linkedDeviceLogger = DoubleCheck.provider(LinkedDeviceLogger::new);
    final DoubleCheck<LinkedDeviceProfileStore> linkedDeviceProfileStore = DoubleCheck.provider(LinkedDeviceProfileStore::new);
    final DoubleCheck<LinkedDeviceStore> linkedDeviceStore = DoubleCheck.provider(LinkedDeviceStore::new);
    final DoubleCheck<LinkedDeviceSyncStore> linkedDeviceSyncStore = DoubleCheck.provider(LinkedDeviceSyncStore::new);
    final DoubleCheck<Linkifier> linkifier = DoubleCheck.provider(Linkifier::new);
    /**
     * Public, and also returned by getLocationStore and getLocationStoreProvider.
     */
    public final DoubleCheck<LocationStore> locationStore = DoubleCheck.provider(LocationStore::new);
    /**
     * Also public under the name logger; getLogger, getLoggerProvider and loggerProvider return
     * this field as well.
     */
    final DoubleCheck<LogWriter> logWriter = DoubleCheck.provider(LogWriter::new);
    final DoubleCheck<MeManager> meManager = DoubleCheck.provider(MeManager::new);
    final DoubleCheck<MediaCache> mediaCache = DoubleCheck.provider(MediaCache::new);
    final DoubleCheck<MediaCodec> mediaCodec = DoubleCheck.provider(MediaCodec::new);
    final DoubleCheck<MediaConfig> mediaConfig = DoubleCheck.provider(MediaConfig::new);
    final DoubleCheck<MediaFileStore> mediaFileStore = DoubleCheck.provider(MediaFileStore::new);
    final DoubleCheck<MediaIndex> mediaIndex = DoubleCheck.provider(factory(23));
    final DoubleCheck<MediaLoader> mediaLoader = DoubleCheck.provider(MediaLoader::new);
    final DoubleCheck<MediaManager> mediaManager = DoubleCheck.provider(MediaManager::new);
    final DoubleCheck<MediaOptions> mediaOptions = DoubleCheck.provider(MediaOptions::new);
    final DoubleCheck<MediaOwner> mediaOwner = DoubleCheck.provider(factory(92));
    /**
     * Public, and also returned by getMediaPolicy, getMediaPolicyProvider and mediaPolicyProvider.
     */
    public final DoubleCheck<MediaPolicy> mediaPolicy = DoubleCheck.provider(MediaPolicy::new);
    final DoubleCheck<MediaRegistry> mediaRegistry = DoubleCheck.provider(MediaRegistry::new);
    final DoubleCheck<MediaRepository> mediaRepository = DoubleCheck.provider(MediaRepository::new);
    final DoubleCheck<MediaSendOptions> mediaSendOptions = DoubleCheck.provider(MediaSendOptions::new);
    final DoubleCheck<MediaSettings> mediaSettings = DoubleCheck.provider(factory(120));
    final DoubleCheck<MediaSink> mediaSink = DoubleCheck.provider(factory(77));
    final DoubleCheck<MediaSource> mediaSource = DoubleCheck.provider(MediaSource::new);
    /**
     * The MediaStore binding. The static accessor mediaStoreProvider(c) returns it, while the
     * field mediaStoreProvider holds MediaStoreHelper.
     */
    final DoubleCheck<MediaStore> mediaStore = DoubleCheck.provider(MediaStore::new);
    final DoubleCheck<MediaSync> mediaSync = DoubleCheck.provider(MediaSync::new);
    final DoubleCheck<MediaTransport> mediaTransport = DoubleCheck.provider(MediaTransport::new);
    final DoubleCheck<MediaUploadList> mediaUploadList = DoubleCheck.provider(factory(132));
    final DoubleCheck<MentionStore> mentionStore = DoubleCheck.provider(MentionStore::new);
    final DoubleCheck<MenuBuilder> menuBuilder = DoubleCheck.provider(factory(425));
    /**
     * A lambda because MenuHelper needs the context; menuHelperProvider(c) returns it.
     */
    final DoubleCheck<MenuHelper> menuHelper = DoubleCheck.provider(() -> new MenuHelper(appContext(this)));
    final DoubleCheck<MenuState> menuState = DoubleCheck.provider(MenuState::new);
    final DoubleCheck<MenuStore> menuStore = DoubleCheck.provider(MenuStore::new);
    final DoubleCheck<MerchantAccountCache> merchantAccountCache = DoubleCheck.provider(MerchantAccountCache::new);
    final DoubleCheck<MerchantAccountHelper> merchantAccountHelper = DoubleCheck.provider(MerchantAccountHelper::new);
    final DoubleCheck<MerchantAccountLogger> merchantAccountLogger = DoubleCheck.provider(MerchantAccountLogger::new);
    final DoubleCheck<MerchantAccountState> merchantAccountState = DoubleCheck.provider(MerchantAccountState::new);
    final DoubleCheck<MerchantAccountStore> merchantAccountStore = DoubleCheck.provider(MerchantAccountStore::new);
    final DoubleCheck<MessageCache> messageCache = DoubleCheck.provider(MessageCache::new);
    final DoubleCheck<MessageCounter> messageCounter = DoubleCheck.provider(MessageCounter::new);
    final DoubleCheck<MessageDrafts> messageDrafts = DoubleCheck.provider(MessageDrafts::new);
    final DoubleCheck<MessageFormatter> messageFormatter = DoubleCheck.provider(MessageFormatter::new);
    final DoubleCheck<MessageForwarder> messageForwarder = DoubleCheck.provider(MessageForwarder::new);
    final DoubleCheck<MessageIndex> messageIndex = DoubleCheck.provider(MessageIndex::new);
    final DoubleCheck<MessageIndexer> messageIndexer = DoubleCheck.provider(MessageIndexer::new);
    /**
     * Built by id 391. The static messageQueue accessor returns this field;
     * getMessageQueueProvider returns pendingMessageQueue instead.
     */
    final DoubleCheck<MessageQueue> messageQueue = DoubleCheck.provider(factory(391));
    final DoubleCheck<MessageQueueSource> messageQueueSource = DoubleCheck.provider(MessageQueueSource::new);
    final DoubleCheck<MessageRatingHelper> messageRatingHelper = DoubleCheck.provider(MessageRatingHelper::new);
    final DoubleCheck<MessageRatingLogger> messageRatingLogger = DoubleCheck.provider(MessageRatingLogger::new);
    final DoubleCheck<MessageRatingStore> messageRatingStore = DoubleCheck.provider(MessageRatingStore::new);
    final DoubleCheck<MessageReceipts> messageReceipts = DoubleCheck.provider(MessageReceipts::new);
    final DoubleCheck<MessageReceiver> messageReceiver = DoubleCheck.provider(MessageReceiver::new);
    final DoubleCheck<MessageRouter> messageRouter = DoubleCheck.provider(MessageRouter::new);
    final DoubleCheck<MessageSender> messageSender = DoubleCheck.provider(MessageSender::new);
    final DoubleCheck<MessageSink> messageSink = DoubleCheck.provider(MessageSink::new);
    /**
     * Public; getMessageStore, getMessageStoreProvider, messageStore and messageStoreProvider
     * return it, and provideMessageStore returns its value.
     */
    public final DoubleCheck<MessageStore> messageStore = DoubleCheck.provider(MessageStore::new);
    final DoubleCheck<MessageStoreBackup> messageStoreBackup = DoubleCheck.provider(MessageStoreBackup::new);
    final DoubleCheck<MessageThreadFlags> messageThreadFlags = DoubleCheck.provider(MessageThreadFlags::new);
    final DoubleCheck<MigrationExporter> migrationExporter = DoubleCheck.provider(MigrationExporter::new);
    final DoubleCheck<MigrationImporter> migrationImporter = DoubleCheck.provider(MigrationImporter::new);
    final DoubleCheck<MigrationNext> migrationNext = DoubleCheck.provider(MigrationNext::new);
    final DoubleCheck<MigrationState> migrationState = DoubleCheck.provider(MigrationState::new);
    final DoubleCheck<MigrationStore> migrationStore = DoubleCheck.provider(MigrationStore::new);
    /**
     * Built by id 244. injectStores reads it through getMuteStore, and the muteStoreProvider alias
     * points here.
     */
    final DoubleCheck<MuteStore> muteStore = DoubleCheck.provider(factory(244));
    final DoubleCheck<NameFormatter> nameFormatter = DoubleCheck.provider(NameFormatter::new);
    final DoubleCheck<Navigator> navigator = DoubleCheck.provider(Navigator::new);
    /**
     * The networkClientProvider alias and getNetworkClientProvider return this binding.
     */
    final DoubleCheck<NetworkClient> networkClient = DoubleCheck.provider(NetworkClient::new);
    final DoubleCheck<NetworkMonitor> networkMonitor = DoubleCheck.provider(NetworkMonitor::new);
    /**
     * Needs the context, so it is a lambda. Both getNetworkState overloads lead here.
     */
    final DoubleCheck<NetworkState> networkState = DoubleCheck.provider(() -> new NetworkState(appContext(this)));
    final DoubleCheck<NetworkStateMonitor> networkStateMonitor = DoubleCheck.provider(NetworkStateMonitor::new);
    final DoubleCheck<NonWaContactsLoader> nonWaContactsLoader = DoubleCheck.provider(factory(198));
    final DoubleCheck<NotificationBuilder> notificationBuilder = DoubleCheck.provider(NotificationBuilder::new);
    final DoubleCheck<NotificationChannel> notificationChannel = DoubleCheck.provider(NotificationChannel::new);
    final DoubleCheck<NotificationSettings> notificationSettings = DoubleCheck.provider(NotificationSettings::new);
    final DoubleCheck<Notifications> notifications = DoubleCheck.provider(Notifications::new);
    final DoubleCheck<OutboxStore> outboxStore = DoubleCheck.provider(OutboxStore::new);
    final DoubleCheck<OutgoingMessageSender> outgoingMessageSender = DoubleCheck.provider(OutgoingMessageSender::new);
    final DoubleCheck<PaintCache> paintCache = DoubleCheck.provider(PaintCache::new);
    /**
     * ParentLink146 from id 402. It is not the ParentLink that ActivityComponentImpl builds from
     * id 215.
     */
    final DoubleCheck<ParentLink146> parentLink146 = DoubleCheck.provider(factory(402));
    final DoubleCheck<ParentSource> parentSource = DoubleCheck.provider(factory(138));
    final DoubleCheck<ParticipantCache> participantCache = DoubleCheck.provider(ParticipantCache::new);
    final DoubleCheck<ParticipantsStore> participantsStore = DoubleCheck.provider(ParticipantsStore::new);
    final DoubleCheck<PauseHelper> pauseHelper = DoubleCheck.provider(PauseHelper::new);
    final DoubleCheck<PauseLayout> pauseLayout = DoubleCheck.provider(PauseLayout::new);
    final DoubleCheck<PauseStore> pauseStore = DoubleCheck.provider(PauseStore::new);
    final DoubleCheck<PaymentAccountStore> paymentAccountStore = DoubleCheck.provider(PaymentAccountStore::new);
    final DoubleCheck<PaymentBannerStore> paymentBannerStore = DoubleCheck.provider(PaymentBannerStore::new);
    final DoubleCheck<PaymentCache> paymentCache = DoubleCheck.provider(factory(395));
    final DoubleCheck<PaymentCoordinator> paymentCoordinator = DoubleCheck.provider(PaymentCoordinator::new);
    final DoubleCheck<PaymentCoordinatorLogger> paymentCoordinatorLogger = DoubleCheck.provider(PaymentCoordinatorLogger::new);
    final DoubleCheck<PaymentHelper> paymentHelper = DoubleCheck.provider(PaymentHelper::new);
    final DoubleCheck<PaymentLimits> paymentLimits = DoubleCheck.provider(PaymentLimits::new);
    final DoubleCheck<PaymentLoader> paymentLoader = DoubleCheck.provider(PaymentLoader::new);
    final DoubleCheck<PaymentNotifier> paymentNotifier = DoubleCheck.provider(PaymentNotifier::new);
    final DoubleCheck<PaymentPinManager> paymentPinManager = DoubleCheck.provider(PaymentPinManager::new);
    final DoubleCheck<PaymentRequestHandler> paymentRequestHandler = DoubleCheck.provider(factory(326));
    final DoubleCheck<PaymentRequestPolicy> paymentRequestPolicy = DoubleCheck.provider(PaymentRequestPolicy::new);
    final DoubleCheck<PaymentRequestStore> paymentRequestStore = DoubleCheck.provider(PaymentRequestStore::new);
    final DoubleCheck<PaymentSettingsCache> paymentSettingsCache = DoubleCheck.provider(PaymentSettingsCache::new);
    final DoubleCheck<PaymentSource> paymentSource = DoubleCheck.provider(PaymentSource::new);
    final DoubleCheck<PaymentStore> paymentStore = DoubleCheck.provider(PaymentStore::new);
    final DoubleCheck<PaymentTokenManager> paymentTokenManager = DoubleCheck.provider(factory(311));
    final DoubleCheck<PaymentTokenStore> paymentTokenStore = DoubleCheck.provider(factory(312));
    final DoubleCheck<PaymentTracker> paymentTracker = DoubleCheck.provider(PaymentTracker::new);
    final DoubleCheck<PaymentWatcher> paymentWatcher = DoubleCheck.provider(PaymentWatcher::new);
    final DoubleCheck<PeerStore> peerStore = DoubleCheck.provider(PeerStore::new);
    final DoubleCheck<PendingMessages> pendingMessages = DoubleCheck.provider(PendingMessages::new);
    final DoubleCheck<PermissionChecker> permissionChecker = DoubleCheck.provider(factory(226));
    final DoubleCheck<PermissionStore> permissionStore = DoubleCheck.provider(PermissionStore::new);
    final DoubleCheck<PhoenixCache> phoenixCache = DoubleCheck.provider(PhoenixCache::new);
    final DoubleCheck<PhoenixConfigStore> phoenixConfigStore = DoubleCheck.provider(PhoenixConfigStore::new);
    final DoubleCheck<PhoenixKeys> phoenixKeys = DoubleCheck.provider(PhoenixKeys::new);
    final DoubleCheck<PhoenixState> phoenixState = DoubleCheck.provider(PhoenixState::new);
    final DoubleCheck<PhoneConfigStore> phoneConfigStore = DoubleCheck.provider(PhoneConfigStore::new);
    final DoubleCheck<PhoneNumberPicker> phoneNumberPicker = DoubleCheck.provider(PhoneNumberPicker::new);
    /**
     * injectStores takes this through phoneNumberStoreProvider and keeps only the number from it.
     */
    final DoubleCheck<PhoneNumberStore> phoneNumberStore = DoubleCheck.provider(PhoneNumberStore::new);
    final DoubleCheck<PinnedChats> pinnedChats = DoubleCheck.provider(factory(288));
    final DoubleCheck<PinnedMessages> pinnedMessages = DoubleCheck.provider(PinnedMessages::new);
    final DoubleCheck<PollPolicy> pollPolicy = DoubleCheck.provider(PollPolicy::new);
    final DoubleCheck<PollResultStore> pollResultStore = DoubleCheck.provider(factory(239));
    final DoubleCheck<PollSource> pollSource = DoubleCheck.provider(PollSource::new);
    final DoubleCheck<PollStore> pollStore = DoubleCheck.provider(PollStore::new);
    final DoubleCheck<PollVoteStore> pollVoteStore = DoubleCheck.provider(PollVoteStore::new);
    final DoubleCheck<PollVoter> pollVoter = DoubleCheck.provider(PollVoter::new);
    final DoubleCheck<PollVotes> pollVotes = DoubleCheck.provider(PollVotes::new);
    final DoubleCheck<PollVoting> pollVoting = DoubleCheck.provider(PollVoting::new);
    final DoubleCheck<PopularBusinessStore> popularBusinessStore = DoubleCheck.provider(PopularBusinessStore::new);
    final DoubleCheck<Preferences> preferences = DoubleCheck.provider(Preferences::new);
    final DoubleCheck<PresenceStore> presenceStore = DoubleCheck.provider(factory(361));
    /**
     * Public; the presenceTrackerProvider alias and the getPresenceTracker and presenceTracker
     * accessors return it.
     */
    public final DoubleCheck<PresenceTracker> presenceTracker = DoubleCheck.provider(PresenceTracker::new);
    final DoubleCheck<PreviewBuilder> previewBuilder = DoubleCheck.provider(factory(423));
    final DoubleCheck<PrivacyDisclosureStore> privacyDisclosureStore = DoubleCheck.provider(PrivacyDisclosureStore::new);
    final DoubleCheck<PrivacySettings> privacySettings = DoubleCheck.provider(PrivacySettings::new);
    final DoubleCheck<PrivacyStore> privacyStore = DoubleCheck.provider(PrivacyStore::new);
    final DoubleCheck<ProductCatalog> productCatalog = DoubleCheck.provider(ProductCatalog::new);
    final DoubleCheck<ProductCounter> productCounter = DoubleCheck.provider(ProductCounter::new);
    final DoubleCheck<ProductExtras> productExtras = DoubleCheck.provider(ProductExtras::new);
    final DoubleCheck<ProductLogger> productLogger = DoubleCheck.provider(ProductLogger::new);
    final DoubleCheck<ProductOptions> productOptions = DoubleCheck.provider(ProductOptions::new);
    final DoubleCheck<ProductSource> productSource = DoubleCheck.provider(ProductSource::new);
    final DoubleCheck<ProductStore> productStore = DoubleCheck.provider(ProductStore::new);
    final DoubleCheck<ProfileImageStore> profileImageStore = DoubleCheck.provider(factory(182));
    final DoubleCheck<ProfilePhotoStore> profilePhotoStore = DoubleCheck.provider(ProfilePhotoStore::new);
    final DoubleCheck<ProfileRepository> profileRepository = DoubleCheck.provider(factory(180));
    final DoubleCheck<ProfileSettings> profileSettings = DoubleCheck.provider(ProfileSettings::new);
    final DoubleCheck<ProfileShare> profileShare = DoubleCheck.provider(ProfileShare::new);
    final DoubleCheck<ProfileStore> profileStore = DoubleCheck.provider(ProfileStore::new);
    final DoubleCheck<ProxyConfig> proxyConfig = DoubleCheck.provider(ProxyConfig::new);
    final DoubleCheck<ProxyNames> proxyNames = DoubleCheck.provider(ProxyNames::new);
    final DoubleCheck<ProxyPrefs> proxyPrefs = DoubleCheck.provider(ProxyPrefs::new);
    final DoubleCheck<ProxySetup> proxySetup = DoubleCheck.provider(ProxySetup::new);
    final DoubleCheck<ProxyStore> proxyStore = DoubleCheck.provider(ProxyStore::new);
    final DoubleCheck<PushToken> pushToken = DoubleCheck.provider(PushToken::new);
    final DoubleCheck<PushTokenStore> pushTokenStore = DoubleCheck.provider(PushTokenStore::new);
    final DoubleCheck<QrState> qrState = DoubleCheck.provider(QrState::new);
    final DoubleCheck<QuickReplyStore> quickReplyStore = DoubleCheck.provider(QuickReplyStore::new);
    final DoubleCheck<QuotaStore> quotaStore = DoubleCheck.provider(QuotaStore::new);
    final DoubleCheck<QuoteRenderer> quoteRenderer = DoubleCheck.provider(QuoteRenderer::new);
    final DoubleCheck<QuoteStore> quoteStore = DoubleCheck.provider(QuoteStore::new);
    final DoubleCheck<RatingHelper> ratingHelper = DoubleCheck.provider(RatingHelper::new);
    final DoubleCheck<ReactionCache> reactionCache = DoubleCheck.provider(factory(321));
    final DoubleCheck<ReactionDetails> reactionDetails = DoubleCheck.provider(ReactionDetails::new);
    final DoubleCheck<ReactionLogger> reactionLogger = DoubleCheck.provider(ReactionLogger::new);
    final DoubleCheck<ReactionPicker> reactionPicker = DoubleCheck.provider(factory(429));
    final DoubleCheck<ReactionSource> reactionSource = DoubleCheck.provider(ReactionSource::new);
    final DoubleCheck<ReactionStore> reactionStore = DoubleCheck.provider(factory(112));
    final DoubleCheck<ReadReceiptManager> readReceiptManager = DoubleCheck.provider(ReadReceiptManager::new);
    final DoubleCheck<ReadReceipts> readReceipts = DoubleCheck.provider(ReadReceipts::new);
    final DoubleCheck<ReceiptStore> receiptStore = DoubleCheck.provider(ReceiptStore::new);
    /**
     * ActivityComponentImpl.getRecentChats reads this field directly, so every activity component
     * sees this one provider.
     */
    final DoubleCheck<RecentChats> recentChats = DoubleCheck.provider(RecentChats::new);
    final DoubleCheck<RecentlyAcceptedInviteContactsLoader> recentlyAcceptedInviteContactsLoader = DoubleCheck.provider(factory(197));
    final DoubleCheck<RecentsCounter> recentsCounter = DoubleCheck.provider(RecentsCounter::new);
    final DoubleCheck<RegistrationFlags> registrationFlags = DoubleCheck.provider(RegistrationFlags::new);
    final DoubleCheck<RegistrationPolicy> registrationPolicy = DoubleCheck.provider(RegistrationPolicy::new);
    final DoubleCheck<RegistrationStore> registrationStore = DoubleCheck.provider(RegistrationStore::new);
    final DoubleCheck<ReplyIndex> replyIndex = DoubleCheck.provider(ReplyIndex::new);
    final DoubleCheck<ReplyTarget> replyTarget = DoubleCheck.provider(ReplyTarget::new);
    final DoubleCheck<ReportSpamHelper> reportSpamHelper = DoubleCheck.provider(ReportSpamHelper::new);
    final DoubleCheck<RequiredValue> requiredValue = DoubleCheck.provider(RequiredValue::new);
    final DoubleCheck<RestoreListeners> restoreListeners = DoubleCheck.provider(factory(350));
    final DoubleCheck<RestoreManager> restoreManager = DoubleCheck.provider(factory(349));
    final DoubleCheck<RestoreProgress> restoreProgress = DoubleCheck.provider(RestoreProgress::new);
    final DoubleCheck<RestoreState> restoreState = DoubleCheck.provider(RestoreState::new);
    final DoubleCheck<RetentionSource> retentionSource = DoubleCheck.provider(RetentionSource::new);
    final DoubleCheck<RetryPolicy> retryPolicySource = DoubleCheck.provider(RetryPolicy::new);
    final DoubleCheck<RingtonePlayer> ringtonePlayer = DoubleCheck.provider(RingtonePlayer::new);
    final DoubleCheck<Ringtones> ringtones = DoubleCheck.provider(Ringtones::new);
    /**
     * A lambda because RolloutGate needs the context; getRolloutGate and rolloutGate return it.
     */
    final DoubleCheck<RolloutGate> rolloutGate = DoubleCheck.provider(() -> new RolloutGate(appContext(this)));
    final DoubleCheck<Scheduler> scheduler = DoubleCheck.provider(Scheduler::new);
    final DoubleCheck<ScrollRestorer> scrollRestorer = DoubleCheck.provider(ScrollRestorer::new);
    final DoubleCheck<SearchCache> searchCache = DoubleCheck.provider(SearchCache::new);
    final DoubleCheck<SearchDate> searchDate = DoubleCheck.provider(SearchDate::new);
    final DoubleCheck<SearchFilter> searchFilter = DoubleCheck.provider(SearchFilter::new);
    final DoubleCheck<SearchHighlight> searchHighlight = DoubleCheck.provider(SearchHighlight::new);
    final DoubleCheck<SearchHistory> searchHistory = DoubleCheck.provider(SearchHistory::new);
    /**
     * Built by id 219; the searchFaq alias further down is this same provider.
     */
    final DoubleCheck<SearchIndex> searchIndex = DoubleCheck.provider(factory(219));
    final DoubleCheck<SearchQuery> searchQuery = DoubleCheck.provider(SearchQuery::new);
    final DoubleCheck<SearchRange> searchRange = DoubleCheck.provider(SearchRange::new);
    final DoubleCheck<SearchScope> searchScope = DoubleCheck.provider(SearchScope::new);
    final DoubleCheck<SearchSender> searchSender = DoubleCheck.provider(SearchSender::new);
    final DoubleCheck<SearchSettings> searchSettings = DoubleCheck.provider(SearchSettings::new);
    final DoubleCheck<SearchSort> searchSort = DoubleCheck.provider(SearchSort::new);
    final DoubleCheck<SearchStore> searchStore = DoubleCheck.provider(SearchStore::new);
    final DoubleCheck<SearchType> searchType = DoubleCheck.provider(SearchType::new);
    final DoubleCheck<SelectionState> selectionState = DoubleCheck.provider(SelectionState::new);
    final DoubleCheck<SendQueue> sendQueue = DoubleCheck.provider(SendQueue::new);
    final DoubleCheck<ServerConfig> serverConfig = DoubleCheck.provider(ServerConfig::new);
    /**
     * A lambda because ServerProps needs the context. The aliases contactPicker2Provider and
     * contactPickerProvider both hand out this ServerProps binding.
     */
    final DoubleCheck<ServerProps> serverProps = DoubleCheck.provider(() -> new ServerProps(appContext(this)));
    final DoubleCheck<ServerTimeSource> serverTimeSource = DoubleCheck.provider(ServerTimeSource::new);
    final DoubleCheck<ServiceRegistry> serviceRegistry = DoubleCheck.provider(ServiceRegistry::new);
    final DoubleCheck<SessionInfo> sessionInfo = DoubleCheck.provider(SessionInfo::new);
    /**
     * Named sessionSource but builds SessionManager; it is separate from the sessionStore binding
     * below.
     */
    final DoubleCheck<SessionManager> sessionSource = DoubleCheck.provider(SessionManager::new);
    /**
     * Public; the sessionStoreProvider field, the getSessionStore, getSessionStoreProvider and
     * sessionStoreProvider accessors, and the trayState lambda all lead here.
     */
    public final DoubleCheck<SessionStore> sessionStore = DoubleCheck.provider(SessionStore::new);
    final DoubleCheck<SettingsProxy> settingsProxy = DoubleCheck.provider(SettingsProxy::new);
    final DoubleCheck<SettingsStore> settingsStore = DoubleCheck.provider(SettingsStore::new);
    final DoubleCheck<ShadowStyle> shadowStyle = DoubleCheck.provider(ShadowStyle::new);
    final DoubleCheck<ShareSheet> shareSheet = DoubleCheck.provider(ShareSheet::new);
    final DoubleCheck<ShareStore> shareStore = DoubleCheck.provider(ShareStore::new);
    final DoubleCheck<ShareTarget> shareTarget = DoubleCheck.provider(ShareTarget::new);
    final DoubleCheck<ShopsPreviewStore> shopsPreviewStore = DoubleCheck.provider(ShopsPreviewStore::new);
    final DoubleCheck<SoundPolicy> soundPolicy = DoubleCheck.provider(SoundPolicy::new);
    final DoubleCheck<SoundPool> soundPool = DoubleCheck.provider(SoundPool::new);
    final DoubleCheck<StarredMessages> starredMessages = DoubleCheck.provider(StarredMessages::new);
    final DoubleCheck<StartupConfig> startupConfig = DoubleCheck.provider(StartupConfig::new);
    final DoubleCheck<StartupHooks> startupHooks = DoubleCheck.provider(StartupHooks::new);
    final DoubleCheck<StartupMetrics> startupMetrics = DoubleCheck.provider(StartupMetrics::new);
    final DoubleCheck<StartupState> startupState = DoubleCheck.provider(StartupState::new);
    final DoubleCheck<StartupTimer> startupTimer = DoubleCheck.provider(StartupTimer::new);
    final DoubleCheck<StateHolderFactory> stateHolderFactory = DoubleCheck.provider(StateHolderFactory::new);
    /**
     * Public, so code outside the package can reach the StateValue binding without an accessor.
     */
    public final DoubleCheck<StateValue> stateValue = DoubleCheck.provider(StateValue::new);
    final DoubleCheck<StateValueFactory> stateValueFactory = DoubleCheck.provider(StateValueFactory::new);
    final DoubleCheck<StateValueProvider2> stateValueProvider2 = DoubleCheck.provider(StateValueProvider2::new);
    final DoubleCheck<StatusAdvertiser> statusAdvertiser = DoubleCheck.provider(StatusAdvertiser::new);
    final DoubleCheck<StatusArchiveSettings> statusArchiveSettings = DoubleCheck.provider(StatusArchiveSettings::new);
    final DoubleCheck<StatusBannerFlags> statusBannerFlags = DoubleCheck.provider(StatusBannerFlags::new);
    final DoubleCheck<StatusCache> statusCache = DoubleCheck.provider(StatusCache::new);
    final DoubleCheck<StatusCacheStore> statusCacheStore = DoubleCheck.provider(factory(216));
    /**
     * ActivityComponentImpl.getStatusClock reads this field directly; the statusClockProvider
     * alias and statusClock(c) return it too.
     */
    final DoubleCheck<StatusClock> statusClock = DoubleCheck.provider(StatusClock::new);
    final DoubleCheck<StatusConfig> statusConfig = DoubleCheck.provider(StatusConfig::new);
    final DoubleCheck<StatusCrossPoster> statusCrossPoster = DoubleCheck.provider(StatusCrossPoster::new);
    final DoubleCheck<StatusEntry> statusEntry = DoubleCheck.provider(StatusEntry::new);
    final DoubleCheck<StatusFeed> statusFeed = DoubleCheck.provider(factory(21));
    final DoubleCheck<StatusFlagsSource> statusFlagsSource = DoubleCheck.provider(StatusFlagsSource::new);
    final DoubleCheck<StatusListener> statusListener = DoubleCheck.provider(StatusListener::new);
    final DoubleCheck<StatusPolicy> statusPolicy = DoubleCheck.provider(StatusPolicy::new);
    final DoubleCheck<StatusPoster> statusPoster = DoubleCheck.provider(factory(246));
    final DoubleCheck<StatusPublisher> statusPublisher = DoubleCheck.provider(StatusPublisher::new);
    final DoubleCheck<StatusQueue> statusQueue = DoubleCheck.provider(StatusQueue::new);
    final DoubleCheck<StatusRegistry> statusRegistry = DoubleCheck.provider(StatusRegistry::new);
    final DoubleCheck<StatusRepositorySource> statusRepositorySource = DoubleCheck.provider(StatusRepositorySource::new);
    final DoubleCheck<StatusSettings> statusSettings = DoubleCheck.provider(StatusSettings::new);
    final DoubleCheck<StatusStorage> statusStorage = DoubleCheck.provider(StatusStorage::new);
    /**
     * The binding that getStatusStore, getStatusStoreProvider, statusStore and statusStoreProvider
     * return. createStatusStore makes a new StatusStore outside it.
     */
    final DoubleCheck<StatusStore> statusStore = DoubleCheck.provider(StatusStore::new);
    final DoubleCheck<StatusViewer> statusViewer = DoubleCheck.provider(StatusViewer::new);
    final DoubleCheck<StickerCache> stickerCache = DoubleCheck.provider(factory(131));
    final DoubleCheck<StickerCatalog> stickerCatalog = DoubleCheck.provider(StickerCatalog::new);
    final DoubleCheck<StickerDatabase> stickerDatabase = DoubleCheck.provider(StickerDatabase::new);
    final DoubleCheck<StickerDownloader> stickerDownloader = DoubleCheck.provider(StickerDownloader::new);
    final DoubleCheck<StickerDownloaderSource> stickerDownloaderSource = DoubleCheck.provider(StickerDownloaderSource::new);
    final DoubleCheck<StickerFileManager> stickerFileManager = DoubleCheck.provider(StickerFileManager::new);
    final DoubleCheck<StickerFileStore> stickerFileStore = DoubleCheck.provider(StickerFileStore::new);
    final DoubleCheck<StickerGate> stickerGate = DoubleCheck.provider(StickerGate::new);
    final DoubleCheck<StickerGroup> stickerGroup = DoubleCheck.provider(StickerGroup::new);
    /**
     * Built with the whole root rather than the context. The lambda runs only at get(), after
     * construction has finished.
     */
    final DoubleCheck<StickerHolder> stickerHolder = DoubleCheck.provider(() -> new StickerHolder(this));
    final DoubleCheck<StickerLoader> stickerLoader = DoubleCheck.provider(factory(214));
    final DoubleCheck<StickerManager> stickerManager = DoubleCheck.provider(factory(240));
    final DoubleCheck<StickerMenu> stickerMenu = DoubleCheck.provider(factory(225));
    final DoubleCheck<StickerPack> stickerPack = DoubleCheck.provider(StickerPack::new);
    final DoubleCheck<StickerPackDownloader> stickerPackDownloader = DoubleCheck.provider(StickerPackDownloader::new);
    /**
     * Built by id 241; stickerPackProvider(c) returns this, not the stickerPack binding.
     */
    final DoubleCheck<StickerPackStore> stickerPackStore = DoubleCheck.provider(factory(241));
    final DoubleCheck<StickerPicker> stickerPicker = DoubleCheck.provider(factory(0));
    final DoubleCheck<StickerPresence> stickerPresence = DoubleCheck.provider(StickerPresence::new);
    /**
     * stickerRepositoryProvider(c) returns this binding.
     */
    final DoubleCheck<StickerRepositoryB> stickerRepositoryB = DoubleCheck.provider(StickerRepositoryB::new);
    final DoubleCheck<StickerSearch> stickerSearch = DoubleCheck.provider(factory(422));
    final DoubleCheck<StickerSearchConfig> stickerSearchConfig = DoubleCheck.provider(StickerSearchConfig::new);
    final DoubleCheck<StickerSearchIndex> stickerSearchIndex = DoubleCheck.provider(factory(336));
    final DoubleCheck<StickerSearchWrapper> stickerSearchWrapper = DoubleCheck.provider(StickerSearchWrapper::new);
    final DoubleCheck<StickerSource> stickerSource = DoubleCheck.provider(StickerSource::new);
    /**
     * trayState reads this provider when it is built, and getStickerStore, getStickerStoreProvider
     * and stickerStoreProvider return it.
     */
    final DoubleCheck<StickerStore> stickerStore = DoubleCheck.provider(StickerStore::new);
    final DoubleCheck<StickerSync> stickerSync = DoubleCheck.provider(StickerSync::new);
    final DoubleCheck<StorageMonitor> storageMonitor = DoubleCheck.provider(StorageMonitor::new);
    final DoubleCheck<StorageUsage> storageUsage = DoubleCheck.provider(StorageUsage::new);
    final DoubleCheck<SubscriptionStore> subscriptionStore = DoubleCheck.provider(SubscriptionStore::new);
    final DoubleCheck<SupportStore> supportStore = DoubleCheck.provider(SupportStore::new);
    final DoubleCheck<SurveyStore> surveyStore = DoubleCheck.provider(SurveyStore::new);
    final DoubleCheck<SyncManager> syncManager = DoubleCheck.provider(SyncManager::new);
    final DoubleCheck<SyncSession> syncSession = DoubleCheck.provider(SyncSession::new);
    final DoubleCheck<SyncSettings> syncSettings = DoubleCheck.provider(SyncSettings::new);
    final DoubleCheck<SyncSource> syncSource = DoubleCheck.provider(SyncSource::new);
    final DoubleCheck<SyncState> syncState = DoubleCheck.provider(SyncState::new);
    final DoubleCheck<TaskScheduler> taskScheduler = DoubleCheck.provider(TaskScheduler::new);
    final DoubleCheck<TemplateCache> templateCache = DoubleCheck.provider(TemplateCache::new);
    final DoubleCheck<TextLayout> textLayout = DoubleCheck.provider(TextLayout::new);
    final DoubleCheck<TextStyle> textStyle = DoubleCheck.provider(TextStyle::new);
    final DoubleCheck<ThemeAssetsSource> themeAssetsSource = DoubleCheck.provider(ThemeAssetsSource::new);
    final DoubleCheck<ThemeCache> themeCache = DoubleCheck.provider(ThemeCache::new);
    final DoubleCheck<ThemeChooserFlags> themeChooserFlags = DoubleCheck.provider(ThemeChooserFlags::new);
    final DoubleCheck<ThemeColors> themeColors = DoubleCheck.provider(ThemeColors::new);
    final DoubleCheck<ThemeFlags> themeFlags = DoubleCheck.provider(ThemeFlags::new);
    final DoubleCheck<ThemeLoader> themeLoader = DoubleCheck.provider(ThemeLoader::new);
    final DoubleCheck<ThemeOptions> themeOptions = DoubleCheck.provider(ThemeOptions::new);
    final DoubleCheck<ThemeSettingsSource> themeSettingsSource = DoubleCheck.provider(ThemeSettingsSource::new);
    final DoubleCheck<ThemeSource> themeSource = DoubleCheck.provider(ThemeSource::new);
    final DoubleCheck<ThemeStore> themeStore = DoubleCheck.provider(factory(227));
    final DoubleCheck<ThreadMonitor> threadMonitor = DoubleCheck.provider(ThreadMonitor::new);
    /**
     * provideWorkerQueue returns this binding's value under its own name. It is not threadStore,
     * the binding that the threadStoreProvider alias copies.
     */
    final DoubleCheck<ThreadRunner> threadRunner = DoubleCheck.provider(ThreadRunner::new);
    final DoubleCheck<ThreadStore> threadStore = DoubleCheck.provider(ThreadStore::new);
    public final DoubleCheck<ThumbCache> thumbCache = DoubleCheck.provider(ThumbCache::new);
    final DoubleCheck<ThumbnailLoader> thumbnailLoader = DoubleCheck.provider(factory(133));
    public final DoubleCheck<Timer> timer = DoubleCheck.provider(Timer::new);
    final DoubleCheck<TokenStore> tokenStore = DoubleCheck.provider(TokenStore::new);
    final DoubleCheck<TooltipManager> tooltipManager = DoubleCheck.provider(TooltipManager::new);
    final DoubleCheck<TopicStore> topicStore = DoubleCheck.provider(TopicStore::new);
    final DoubleCheck<TosState> tosState = DoubleCheck.provider(TosState::new);
    final DoubleCheck<TrackingStore> trackingStore = DoubleCheck.provider(TrackingStore::new);
    final DoubleCheck<TranscodeJob> transcodeJob = DoubleCheck.provider(TranscodeJob::new);
    final DoubleCheck<TranscodeOptions> transcodeOptions = DoubleCheck.provider(TranscodeOptions::new);
    final DoubleCheck<TransferConfig> transferConfig = DoubleCheck.provider(TransferConfig::new);
    /**
     * Reads sessionStore, chatSettings and stickerStore when get() runs, not during field
     * initialization, so the order of those fields does not matter. chatSettings in turn needs the
     * context, which the constructor has stored by then.
     */
    final DoubleCheck<TrayState> trayState = DoubleCheck.provider(
            () -> new TrayState(sessionStore.get(), chatSettings.get(), stickerStore.get()));
    final DoubleCheck<TxnConfirmState> txnConfirmState = DoubleCheck.provider(TxnConfirmState::new);
    final DoubleCheck<TxnHelper> txnHelper = DoubleCheck.provider(TxnHelper::new);
    final DoubleCheck<TxnLogger> txnLogger = DoubleCheck.provider(TxnLogger::new);
    final DoubleCheck<TxnState> txnState = DoubleCheck.provider(TxnState::new);
    final DoubleCheck<TxnStore> txnStore = DoubleCheck.provider(TxnStore::new);
    final DoubleCheck<TypingNotifier> typingNotifier = DoubleCheck.provider(TypingNotifier::new);
    final DoubleCheck<TypingState> typingState = DoubleCheck.provider(TypingState::new);
    final DoubleCheck<UpcomingCalls> upcomingCalls = DoubleCheck.provider(UpcomingCalls::new);
    final DoubleCheck<UpcomingState> upcomingState = DoubleCheck.provider(UpcomingState::new);
    final DoubleCheck<UpiHelper> upiHelper = DoubleCheck.provider(UpiHelper::new);
    final DoubleCheck<UpiNumberStore> upiNumberStore = DoubleCheck.provider(UpiNumberStore::new);
    final DoubleCheck<UpiState> upiState = DoubleCheck.provider(UpiState::new);
    final DoubleCheck<UploadConfig> uploadConfig = DoubleCheck.provider(UploadConfig::new);
    final DoubleCheck<UploadLimiter> uploadLimiter = DoubleCheck.provider(UploadLimiter::new);
    /**
     * Public; built by id 224, and getUploadQueue and uploadQueue return it.
     */
    public final DoubleCheck<UploadQueue> uploadQueue = DoubleCheck.provider(factory(224));
    final DoubleCheck<UploadStore> uploadStore = DoubleCheck.provider(UploadStore::new);
    final DoubleCheck<UrlSource> urlSource = DoubleCheck.provider(UrlSource::new);
    // The signed-in user: signing in is not here, so the user has no id.
    final DoubleCheck<SignedInUser> user = DoubleCheck.provider(() -> new SignedInUser(null));
    final DoubleCheck<UserBlockStore> userBlockStore = DoubleCheck.provider(UserBlockStore::new);
    final DoubleCheck<UserDirectory> userDirectory = DoubleCheck.provider(factory(74));
    final DoubleCheck<UserJourneyTracker> userJourneyTracker = DoubleCheck.provider(UserJourneyTracker::new);
    final DoubleCheck<UserPreferences> userPreferences = DoubleCheck.provider(UserPreferences::new);
    final DoubleCheck<UserPresence> userPresence = DoubleCheck.provider(UserPresence::new);
    final DoubleCheck<UserProfile> userProfile = DoubleCheck.provider(UserProfile::new);
    final DoubleCheck<UserProfileStore> userProfileStore = DoubleCheck.provider(UserProfileStore::new);
    final DoubleCheck<UserProxyStore> userProxyStore = DoubleCheck.provider(UserProxyStore::new);
    final DoubleCheck<UserRegistry> userRegistry = DoubleCheck.provider(UserRegistry::new);
    final DoubleCheck<UsernameCache> usernameCache = DoubleCheck.provider(UsernameCache::new);
    final DoubleCheck<UsernamePolicy> usernamePolicy = DoubleCheck.provider(UsernamePolicy::new);
    final DoubleCheck<UsernameStore> usernameStore = DoubleCheck.provider(factory(398));
    final DoubleCheck<UsernameSuggestions> usernameSuggestions = DoubleCheck.provider(UsernameSuggestions::new);
    final DoubleCheck<UsernameValidator> usernameValidator = DoubleCheck.provider(UsernameValidator::new);
    final DoubleCheck<ValidHandle> validHandle = DoubleCheck.provider(factory(298));
    final DoubleCheck<Vibrator> vibrator = DoubleCheck.provider(Vibrator::new);
    final DoubleCheck<VideoRecorder> videoRecorder = DoubleCheck.provider(VideoRecorder::new);
    final DoubleCheck<VideoRenderer> videoRenderer = DoubleCheck.provider(VideoRenderer::new);
    final DoubleCheck<VisualConfig> visualConfig = DoubleCheck.provider(VisualConfig::new);
    final DoubleCheck<VoiceChatStore> voiceChatStore = DoubleCheck.provider(VoiceChatStore::new);
    final DoubleCheck<VoiceMark> voiceMark = DoubleCheck.provider(VoiceMark::new);
    final DoubleCheck<VoiceNoteStore> voiceNoteStore = DoubleCheck.provider(VoiceNoteStore::new);
    final DoubleCheck<VoiceRecordController> voiceRecordController = DoubleCheck.provider(factory(118));
    final DoubleCheck<VoipCameraManager> voipCameraManager = DoubleCheck.provider(VoipCameraManager::new);
    final DoubleCheck<VoipState> voipState = DoubleCheck.provider(VoipState::new);
    final DoubleCheck<VoipStateHolder> voipStateHolder = DoubleCheck.provider(VoipStateHolder::new);
    final DoubleCheck<WaffleCalModule> waffleCalModule = DoubleCheck.provider(WaffleCalModule::new);
    final DoubleCheck<WallpaperCache> wallpaperCache = DoubleCheck.provider(WallpaperCache::new);
    final DoubleCheck<WallpaperLoader> wallpaperLoader = DoubleCheck.provider(WallpaperLoader::new);
    final DoubleCheck<WallpaperStore> wallpaperStore = DoubleCheck.provider(WallpaperStore::new);
    final DoubleCheck<WebClientStore> webClientStore = DoubleCheck.provider(WebClientStore::new);
    final DoubleCheck<WidgetSettings> widgetSettings = DoubleCheck.provider(WidgetSettings::new);
    final DoubleCheck<WindowInsets> windowInsets = DoubleCheck.provider(WindowInsets::new);
    final DoubleCheck<XmlParser> xmlParser = DoubleCheck.provider(XmlParser::new);
    final DoubleCheck<YieldGate> yieldGate = DoubleCheck.provider(YieldGate::new);
    /**
     * End of the bindings in name order; the fields below are either extra bindings or aliases of
     * fields above.
     */
    final DoubleCheck<ZoomController> zoomController = DoubleCheck.provider(ZoomController::new);

    // The bindings that the redex assisted factories read by field; logger is logWriter's.
    public final DoubleCheck<LogWriter> logger = logWriter;
    /**
     * Like the public fields just below it, it needs no accessor call to read.
     */
    public final DoubleCheck<GatingStore> gatingStore = DoubleCheck.provider(GatingStore::new);
    public final DoubleCheck<CodecHelper> codec = DoubleCheck.provider(CodecHelper::new);
    public final DoubleCheck<Throttle> throttle = DoubleCheck.provider(Throttle::new);
    public final DoubleCheck<MapCache> mapCache = DoubleCheck.provider(MapCache::new);
    public final DoubleCheck<UserStore> userStore = DoubleCheck.provider(UserStore::new);
    public final DoubleCheck<Notifier> notifier = DoubleCheck.provider(Notifier::new);
    public final DoubleCheck<MediaHelper> mediaHelper = DoubleCheck.provider(MediaHelper::new);
    public final DoubleCheck<Syncer> syncer = DoubleCheck.provider(Syncer::new);
    public final DoubleCheck<EventCache> eventCache = DoubleCheck.provider(EventCache::new);
    /**
     * Each get() of this and of markerCreator wraps the root in its own new app.AppComponent, with
     * 0 as the second argument, so the two factories do not share that wrapper.
     */
    public final DoubleCheck<FilterGatingCreator> distanceFilterFactory =
            DoubleCheck.provider(() -> new FilterGatingFactory(new app.AppComponent(this), 0));
    final DoubleCheck<MarkerCreator> markerCreator = DoubleCheck.provider(() -> new MarkerFactory(new app.AppComponent(this), 0));
    /**
     * Built by id 457 and read through the getSearchConfig instance method, which returns the
     * value.
     */
    final DoubleCheck<SearchConfig> searchConfig = DoubleCheck.provider(factory(457));
    final DoubleCheck<MapSettings> mapSettings = DoubleCheck.provider(MapSettings::new);
    final DoubleCheck<DeviceLocationSource> deviceLocationSource = DoubleCheck.provider(DeviceLocationSource::new);
    /**
     * LocationTracker, LocationSearchSource and MarkerSource are reached through
     * getLocationTracker, getSearchSource and getMarkerSource, which return the providers.
     */
    final DoubleCheck<LocationTracker> locationTracker = DoubleCheck.provider(LocationTracker::new);
    final DoubleCheck<LocationSearchSource> locationSearchSource = DoubleCheck.provider(LocationSearchSource::new);
    final DoubleCheck<MarkerSource> markerSource = DoubleCheck.provider(MarkerSource::new);
    final DoubleCheck<CacheService> cacheService = DoubleCheck.provider(CacheService::new);
    final DoubleCheck<SearchClient> searchClient = DoubleCheck.provider(SearchClient::new);
    // The names the activity injectors read.
    final DoubleCheck<AvatarStore> avatarStoreProvider = avatarStore;
    /**
     * Aliases such as this one copy a field declared above. Java runs the initializers from top to
     * bottom, so an alias placed above its target would copy null.
     */
    final DoubleCheck<CallController> callControllerProvider = callController;
    final DoubleCheck<CameraHelper> cameraHelperProvider = cameraHelper;
    final DoubleCheck<ChatPresenter> chatPresenterProvider = chatPresenter;
    final DoubleCheck<ChatSettings> chatSettingsProvider = chatSettings;
    final DoubleCheck<ChatState> chatStateProvider = chatState;
    final DoubleCheck<ChatStore> chatStoreProvider = chatStore;
    final DoubleCheck<ChatTheme> chatThemeProvider = chatTheme;
    final DoubleCheck<ConnectionStore> connectionStoreProvider = connectionStore;
    final DoubleCheck<ConnectivityChecker> connectivityCheckerProvider = connectivityChecker;
    /**
     * Despite its name, this alias hands out ServerProps, as does contactPickerProvider further
     * down.
     */
    final DoubleCheck<ServerProps> contactPicker2Provider = serverProps;
    final DoubleCheck<ContactQueue> contactQueueProvider = contactQueue;
    final DoubleCheck<ContactSource> contactSourceProvider = contactSource;
    final DoubleCheck<EmojiStore> emojiStoreProvider = emojiStore;
    final DoubleCheck<GroupMembers> groupMembersProvider = groupMembers;
    final DoubleCheck<GroupStore> groupStoreProvider = groupStore;
    final DoubleCheck<LabelStore> labelStoreProvider = labelStore;
    final DoubleCheck<LinkPreviewer> linkPreviewerProvider = linkPreviewer;
    final DoubleCheck<MuteStore> muteStoreProvider = muteStore;
    // The groups that members suggest for communities.
    final DoubleCheck<app.GroupsRepository> groupsRepository = DoubleCheck.provider(app.GroupsRepository::new);
    final DoubleCheck<NetworkClient> networkClientProvider = networkClient;
    final DoubleCheck<PresenceStore> presenceStoreProvider = presenceStore;
    final DoubleCheck<PresenceTracker> presenceTrackerProvider = presenceTracker;
    final DoubleCheck<RecentChats> recentChatsProvider = recentChats;
    /**
     * searchFaq is searchIndex under another name; both give the binding built by id 219.
     */
    final DoubleCheck<SearchIndex> searchFaq = searchIndex;
    final DoubleCheck<SessionStore> sessionStoreProvider = sessionStore;
    final DoubleCheck<SettingsStore> settingsStoreProvider = settingsStore;
    final DoubleCheck<StatusClock> statusClockProvider = statusClock;
    final DoubleCheck<StatusPublisher> statusPublisherProvider = statusPublisher;
    final DoubleCheck<StatusQueue> statusQueueProvider = statusQueue;
    final DoubleCheck<SubscriptionStore> subscriptionStoreProvider = subscriptionStore;
    final DoubleCheck<ThreadStore> threadStoreProvider = threadStore;
    final DoubleCheck<ThumbnailLoader> thumbnailLoaderProvider = thumbnailLoader;
    /**
     * A second alias of chatState, besides chatStateProvider above.
     */
    final DoubleCheck<ChatState> stateProvider = chatState;
    /**
     * From here the fields build new bindings again instead of aliasing ones above.
     */
    final DoubleCheck<BackupHelper> backupHelperProvider = DoubleCheck.provider(BackupHelper::new);
    final DoubleCheck<CameraSession> cameraSessionProvider = DoubleCheck.provider(CameraSession::new);
    final DoubleCheck<CameraStore> cameraStoreProvider = DoubleCheck.provider(CameraStore::new);
    final DoubleCheck<ChatRestrictions> chatRestrictionsProvider = DoubleCheck.provider(ChatRestrictions::new);
    final DoubleCheck<ChatStateHelper> chatStateHelperProvider = DoubleCheck.provider(ChatStateHelper::new);
    final DoubleCheck<ChatStoreHelper> chatStoreHelperProvider = DoubleCheck.provider(ChatStoreHelper::new);
    final DoubleCheck<ContactCacheHelper> contactCacheHelperProvider = DoubleCheck.provider(ContactCacheHelper::new);
    final DoubleCheck<ContactsFilter> contactsFilterProvider = DoubleCheck.provider(ContactsFilter::new);
    final DoubleCheck<ContactsPresence> contactsPresenceProvider = DoubleCheck.provider(ContactsPresence::new);
    final DoubleCheck<GalleryHelper> galleryHelperProvider = DoubleCheck.provider(GalleryHelper::new);
    final DoubleCheck<GroupSearch> groupSearchProvider = DoubleCheck.provider(GroupSearch::new);
    final DoubleCheck<GroupStoreTwo> groupStoreTwoProvider = DoubleCheck.provider(GroupStoreTwo::new);
    /**
     * The LocationSource binding. The field named locationSource further down is a
     * MediaStoreHelper alias, and createLocationSource makes a new LocationSource on each call.
     */
    final DoubleCheck<LocationSource> locationSourceProvider = DoubleCheck.provider(LocationSource::new);
    final DoubleCheck<MediaCounter> mediaCounter = DoubleCheck.provider(MediaCounter::new);
    final DoubleCheck<MediaPicker> mediaPicker = DoubleCheck.provider(MediaPicker::new);
    final DoubleCheck<MediaService> mediaServiceProvider = DoubleCheck.provider(MediaService::new);
    /**
     * Holds MediaStoreHelper. The static method mediaStoreProvider(c), despite having the same
     * name, returns the MediaStore binding.
     */
    final DoubleCheck<MediaStoreHelper> mediaStoreProvider = DoubleCheck.provider(MediaStoreHelper::new);
    final DoubleCheck<PollCreatorStore> pollCreatorStoreProvider = DoubleCheck.provider(PollCreatorStore::new);
    final DoubleCheck<SenderBuilder> senderBuilderProvider = DoubleCheck.provider(SenderBuilder::new);
    final DoubleCheck<SenderMessages> senderMessagesProvider = DoubleCheck.provider(SenderMessages::new);
    final DoubleCheck<SettingsPresenter> settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter::new);
    final DoubleCheck<SetupHelper> setupHelperProvider = DoubleCheck.provider(SetupHelper::new);
    final DoubleCheck<StatusRecipients> statusRecipientsProvider = DoubleCheck.provider(StatusRecipients::new);
    final DoubleCheck<TranscodeSource> transcodeSourceProvider = DoubleCheck.provider(TranscodeSource::new);
    public final DoubleCheck<RegistrationLogger> registrationLoggerProvider = DoubleCheck.provider(RegistrationLogger::new);
    final DoubleCheck<ContactSearch> contactSearch = DoubleCheck.provider(factory(30));
    final DoubleCheck<RecentStickers> recentStickers = DoubleCheck.provider(factory(335));
    /**
     * These three need the context, so they are lambdas like ChatLock. permissionCheckerProvider
     * and codeStoreProvider are public.
     */
    public final DoubleCheck<PermissionStateChecker> permissionCheckerProvider = DoubleCheck.provider(() -> new PermissionStateChecker(appContext(this)));
    final DoubleCheck<SnackbarHelper> snackbarHelperProvider = DoubleCheck.provider(() -> new SnackbarHelper(appContext(this)));
    public final DoubleCheck<CodeStore> codeStoreProvider = DoubleCheck.provider(() -> new CodeStore(appContext(this)));
    /**
     * Named locationSource but an alias of mediaStoreProvider, so it hands out MediaStoreHelper.
     * It must stay below mediaStoreProvider or it would copy null.
     */
    final DoubleCheck<MediaStoreHelper> locationSource = mediaStoreProvider;
    final DoubleCheck<CameraFeatures> cameraFeatures = DoubleCheck.provider(CameraFeatures::new);
    final DoubleCheck<CameraTracker> cameraTracker = DoubleCheck.provider(CameraTracker::new);
    final DoubleCheck<ChatHelper> chatHelper = DoubleCheck.provider(ChatHelper::new);
    final DoubleCheck<ChatHelperThree> chatHelperThree = DoubleCheck.provider(ChatHelperThree::new);
    final DoubleCheck<ChatHelperTwo> chatHelperTwo = DoubleCheck.provider(ChatHelperTwo::new);
    final DoubleCheck<ChatSettingsHelper> chatSettingsHelper = DoubleCheck.provider(ChatSettingsHelper::new);
    final DoubleCheck<ContactCache> contactCache = DoubleCheck.provider(ContactCache::new);
    final DoubleCheck<ContactLoader> contactLoader = DoubleCheck.provider(factory(2));
    final DoubleCheck<ContactsHelper> contactsHelper = DoubleCheck.provider(ContactsHelper::new);
    final DoubleCheck<GroupHelper> groupHelper = DoubleCheck.provider(GroupHelper::new);
    final DoubleCheck<LocationHelper> locationHelper = DoubleCheck.provider(LocationHelper::new);
    final DoubleCheck<LocationPermission> locationPermission = DoubleCheck.provider(LocationPermission::new);
    final DoubleCheck<LocationSettings> locationSettings = DoubleCheck.provider(LocationSettings::new);
    final DoubleCheck<MessageHelper> messageHelper = DoubleCheck.provider(MessageHelper::new);
    final DoubleCheck<PendingMessageQueue> pendingMessageQueue = DoubleCheck.provider(PendingMessageQueue::new);
    final DoubleCheck<NativeLibLoader> nativeLibLoader = DoubleCheck.provider(NativeLibLoader::new);
    final DoubleCheck<ParserHelper> parserHelper = DoubleCheck.provider(ParserHelper::new);
    final DoubleCheck<PermissionFlow> permissionFlow = DoubleCheck.provider(PermissionFlow::new);
    final DoubleCheck<PollTracker> pollTracker = DoubleCheck.provider(PollTracker::new);
    final DoubleCheck<RegistrationHelper> registrationHelper = DoubleCheck.provider(RegistrationHelper::new);
    final DoubleCheck<SelectorState> selectorState = DoubleCheck.provider(SelectorState::new);
    final DoubleCheck<SendHelper> sendHelper = DoubleCheck.provider(SendHelper::new);
    final DoubleCheck<SessionHelper> sessionHelper = DoubleCheck.provider(SessionHelper::new);
    final DoubleCheck<SettingsHelper> settingsHelper = DoubleCheck.provider(SettingsHelper::new);
    final DoubleCheck<StatusSyncHelper> statusSyncHelper = DoubleCheck.provider(StatusSyncHelper::new);
    final DoubleCheck<ViewModelHelper2> viewModelHelper2 = DoubleCheck.provider(ViewModelHelper2::new);
    final DoubleCheck<ViewModelCache> viewModelCache = DoubleCheck.provider(ViewModelCache::new);
    final DoubleCheck<CounterStore> counterStore = DoubleCheck.provider(CounterStore::new);
    final DoubleCheck<PickerValue> pickerValue = DoubleCheck.provider(PickerValue::new);
    final DoubleCheck<UsageStore> usageStore = DoubleCheck.provider(UsageStore::new);

    // The chats list's bindings, under the names its fragments and dialogs read.
    public final Context contextModule;
    /**
     * ListCache, GroupLeaver and GroupActionHelper get new bindings here. The gif cache,
     * ServerProps, group invite and link names below are aliases of fields above.
     */
    public final DoubleCheck<ListCache> listCacheProvider = DoubleCheck.provider(ListCache::new);
    public final DoubleCheck<GroupLeaver> groupLeaverProvider = DoubleCheck.provider(GroupLeaver::new);
    public final DoubleCheck<GroupActionHelper> groupActionHelperProvider = DoubleCheck.provider(GroupActionHelper::new);
    /**
     * Declared after gifCache, so it copies a built DoubleCheck, not null.
     */
    public final DoubleCheck<GifCache> gifCacheProvider = gifCache;
    public final DoubleCheck<ServerProps> contactPickerProvider = serverProps;
    public final DoubleCheck<GroupInviteStore> groupInviteStoreProvider = groupInviteStore;
    public final DoubleCheck<LinkStore> linkStoreProvider = linkStore;
    /**
     * provideConversationDeleter returns this binding's value; provideGroupChatManager does the
     * same for the next field.
     */
    final DoubleCheck<ConversationDeleter> conversationDeleter = DoubleCheck.provider(ConversationDeleter::new);
    final DoubleCheck<GroupChatManager> groupChatManager = DoubleCheck.provider(GroupChatManager::new);
    /**
     * Built by id 177; no accessor below returns it.
     */
    final DoubleCheck<TemplateStore> templateStore = DoubleCheck.provider(factory(177));

    /**
     * Runs after every field initializer, so bindings that need the context read it later through
     * appContext. Nothing checks the context for null; it is stored as it comes.
     */
    ActivityRetainedImpl(Context context) {
        this.context = context;
        // Set to the same object as context; provideActivityScope and getContext return the
        // context field.
        contextModule = context;
    }

    /**
     * Each call makes a new ComponentFactory, so two fields with the same id, such as homeTab and
     * fallbackTab, get two factories. The cast throws ClassCastException when this is not a
     * ServiceLocator, and because field initializers call this, such an object cannot be built.
     * The raw Provider type lets one helper serve fields of every type.
     */
    private Provider factory(int id) {
        return new ComponentFactory((ServiceLocator) this, id);
    }

    /**
     * Returns the value by calling get() on each call; accountStoreProvider(c) returns the
     * provider for the same binding.
     */
    public AccountStore provideAccountStore() {
        return accountStore.get();
    }

    /**
     * Returns the value of the id 457 binding, not the provider.
     */
    public SearchConfig getSearchConfig() {
        return searchConfig.get();
    }

    /**
     * These return the providers of the location bindings declared near distanceFilterFactory.
     */
    public static DoubleCheck<LocationTracker> getLocationTracker(ActivityRetainedImpl c) { return c.locationTracker; }
    public static DoubleCheck<LocationSearchSource> getSearchSource(ActivityRetainedImpl c) { return c.locationSearchSource; }
    public static DoubleCheck<MarkerSource> getMarkerSource(ActivityRetainedImpl c) { return c.markerSource; }

    /**
     * The instance getters from here to getCompanionStore return values. Most static accessors
     * below return the DoubleCheck itself, and a caller that wants the object must call get().
     */
    public AppClock clock() {
        return appClock.get();
    }

    public AppLifecycle getLifecycle() {
        return appLifecycle.get();
    }

    /**
     * Returns the GroupJobQueue value; no static accessor below returns this binding.
     */
    public GroupJobQueue getGroupJobQueue() {
        return groupJobQueue.get();
    }

    /**
     * getContactSyncHelperProvider returns the provider of this same binding.
     */
    public ContactSyncHelper getContactSyncHelper() {
        return contactSyncHelper.get();
    }

    /**
     * Returns ChatSettingsSource, not the ChatSettings that chatSettingsProvider(c) and the
     * chatSettingsProvider field hand out.
     */
    public ChatSettingsSource getChatSettingsProvider() {
        return chatSettingsSource.get();
    }

    /**
     * Returns the CompanionStore value; no static accessor below returns this binding.
     */
    public CompanionStore getCompanionStore() {
        return companionStore.get();
    }

    /**
     * Four names for the one ChatModule made during field initialization, so any of them gives the
     * same object.
     */
    public static ChatModule providerLookup(ActivityRetainedImpl c) { return c.providerModule; }
    public static ChatModule getProviderLookup(ActivityRetainedImpl c) { return c.providerModule; }
    public static ChatModule getProviderModule(ActivityRetainedImpl c) { return c.providerModule; }
    public static ChatModule getChatModule(ActivityRetainedImpl c) { return c.providerModule; }

    /**
     * Hands out the ChatSettings provider under an AB properties name, as do getAbProperties and
     * getAbPropertiesProvider. chatSettings, chatSettingsProvider and getChatSettings return the
     * same field.
     */
    public static DoubleCheck<ChatSettings> abPropertiesProvider(ActivityRetainedImpl c) { return c.chatSettings; }
    /**
     * Provider form of the binding whose value provideAccountStore returns.
     */
    public static DoubleCheck<AccountStore> accountStoreProvider(ActivityRetainedImpl c) { return c.accountStore; }
    public static DoubleCheck<ActivityLog> activityLog(ActivityRetainedImpl c) { return c.activityLog; }
    public static DoubleCheck<ActivityReportStore> activityReportStoreProvider(ActivityRetainedImpl c) { return c.activityReportStore; }
    public static DoubleCheck<ApiSearchStore> apiSearchStoreProvider(ActivityRetainedImpl c) { return c.apiSearchStore; }
    /**
     * Used inside the lambdas above. It returns null if called before the constructor body has
     * run. getContext, getContextSource and provideActivityScope return the same field.
     */
    public static Context appContext(ActivityRetainedImpl c) { return c.context; }
    public static DoubleCheck<AppealLogger> appealLoggerProvider(ActivityRetainedImpl c) { return c.appealLogger; }
    public static DoubleCheck<AppealRepository> appealRepositoryProvider(ActivityRetainedImpl c) { return c.appealRepository; }
    public static DoubleCheck<AppealStore> appealStoreProvider(ActivityRetainedImpl c) { return c.appealStore; }
    public static DoubleCheck<ArchiveStore> archiveStoreProvider(ActivityRetainedImpl c) { return c.archiveStore; }
    public static DoubleCheck<AudioRecorder> audioRecorder(ActivityRetainedImpl c) { return c.audioRecorder; }
    public static DoubleCheck<AvatarAssetStore> avatarAssetStoreProvider(ActivityRetainedImpl c) { return c.avatarAssetStore; }
    public static DoubleCheck<AvatarCache> avatarCache(ActivityRetainedImpl c) { return c.avatarCache; }
    /**
     * avatarCache, avatarCacheProvider and getAvatarCache are three names for one provider.
     */
    public static DoubleCheck<AvatarCache> avatarCacheProvider(ActivityRetainedImpl c) { return c.avatarCache; }
    public static DoubleCheck<AvatarConfig> avatarConfigProvider(ActivityRetainedImpl c) { return c.avatarConfig; }
    public static DoubleCheck<AvatarEditor> avatarEditorProvider(ActivityRetainedImpl c) { return c.avatarEditor; }
    public static DoubleCheck<AvatarSettings> avatarSettingsProvider(ActivityRetainedImpl c) { return c.avatarSettings; }
    public static DoubleCheck<AvatarStickerStore> avatarStickerStoreProvider(ActivityRetainedImpl c) { return c.avatarStickerStore; }
    public static DoubleCheck<AvatarStore> avatarStore(ActivityRetainedImpl c) { return c.avatarStore; }
    /**
     * This static method shares its name with the avatarStoreProvider field. Java keeps methods
     * and fields apart, and both lead to avatarStore, as do avatarStore(c) and getAvatarStore.
     */
    public static DoubleCheck<AvatarStore> avatarStoreProvider(ActivityRetainedImpl c) { return c.avatarStore; }
    public static DoubleCheck<BackupSource> backupSourceProvider(ActivityRetainedImpl c) { return c.backupSource; }
    public static DoubleCheck<BanLayout> banLayoutProvider(ActivityRetainedImpl c) { return c.banLayout; }
    public static DoubleCheck<BanStore> banStoreProvider(ActivityRetainedImpl c) { return c.banStore; }
    public static DoubleCheck<BipActionStore> bipActionStoreProvider(ActivityRetainedImpl c) { return c.bipActionStore; }
    public static DoubleCheck<BlockList> blockListProvider(ActivityRetainedImpl c) { return c.blockList; }
    public static DoubleCheck<BlockStore> blockStoreProvider(ActivityRetainedImpl c) { return c.blockStore; }
    public static DoubleCheck<BusinessCategoryStore> businessCategoryStoreProvider(ActivityRetainedImpl c) { return c.businessCategoryStore; }
    public static DoubleCheck<BusinessDirectoryCache> businessDirectoryCacheProvider(ActivityRetainedImpl c) { return c.businessDirectoryCache; }
    public static DoubleCheck<BusinessDirectoryStore> businessDirectoryStoreProvider(ActivityRetainedImpl c) { return c.businessDirectoryStore; }
    public static DoubleCheck<BusinessLocationStore> businessLocationStoreProvider(ActivityRetainedImpl c) { return c.businessLocationStore; }
    public static DoubleCheck<BusinessSearchStore> businessSearchStoreProvider(ActivityRetainedImpl c) { return c.businessSearchStore; }
    public static DoubleCheck<CallActivityTracker> callActivityTrackerProvider(ActivityRetainedImpl c) { return c.callActivityTracker; }
    public static DoubleCheck<CallContext> callContext(ActivityRetainedImpl c) { return c.callContext; }
    /**
     * Shares its name with the callControllerProvider field. getCallController and
     * getCallControllerProvider return the same binding.
     */
    public static DoubleCheck<CallController> callControllerProvider(ActivityRetainedImpl c) { return c.callController; }
    public static DoubleCheck<CallFlags> callFlags(ActivityRetainedImpl c) { return c.callFlags; }
    public static DoubleCheck<CallGridStore> callGridStoreProvider(ActivityRetainedImpl c) { return c.callGridStore; }
    public static DoubleCheck<CallHeaderStore> callHeaderStoreProvider(ActivityRetainedImpl c) { return c.callHeaderStore; }
    public static DoubleCheck<CallHistoryBanner> callHistoryBannerProvider(ActivityRetainedImpl c) { return c.callHistoryBanner; }
    public static DoubleCheck<CallHistoryFlags> callHistoryFlagsProvider(ActivityRetainedImpl c) { return c.callHistoryFlags; }
    public static DoubleCheck<CallHistoryState> callHistoryStateProvider(ActivityRetainedImpl c) { return c.callHistoryState; }
    public static DoubleCheck<CallIndex> callIndex(ActivityRetainedImpl c) { return c.callIndex; }
    public static DoubleCheck<CallLog> callLog(ActivityRetainedImpl c) { return c.callLog; }
    public static DoubleCheck<CallLogStore> callLogStoreProvider(ActivityRetainedImpl c) { return c.callLogStore; }
    public static DoubleCheck<CallParticipants> callParticipantsProvider(ActivityRetainedImpl c) { return c.callParticipants; }
    public static DoubleCheck<CallProvider> callProviderProvider(ActivityRetainedImpl c) { return c.callProvider; }
    public static DoubleCheck<CallRatingLogger> callRatingLoggerProvider(ActivityRetainedImpl c) { return c.callRatingLogger; }
    /**
     * The binding built by ComponentFactory id 82.
     */
    public static DoubleCheck<CallSession> callSessionProvider(ActivityRetainedImpl c) { return c.callSession; }
    public static DoubleCheck<CallSettings> callSettings(ActivityRetainedImpl c) { return c.callSettings; }
    public static DoubleCheck<CallStateStore> callStateStoreProvider(ActivityRetainedImpl c) { return c.callStateStore; }
    public static DoubleCheck<CallStore> callStoreProvider(ActivityRetainedImpl c) { return c.callStore; }
    public static DoubleCheck<ChatArchive> chatArchive(ActivityRetainedImpl c) { return c.chatArchive; }
    public static DoubleCheck<ChatCache> chatCache(ActivityRetainedImpl c) { return c.chatCache; }
    public static DoubleCheck<ChatFilter> chatFilter(ActivityRetainedImpl c) { return c.chatFilter; }
    public static DoubleCheck<ChatGate> chatGate(ActivityRetainedImpl c) { return c.chatGate; }
    /**
     * Unlike the accessors around it, this returns the ChatHandle itself, calling get() on each
     * call.
     */
    public static ChatHandle chatHandle(ActivityRetainedImpl c) { return c.chatHandle.get(); }
    public static DoubleCheck<ChatHistory> chatHistoryProvider(ActivityRetainedImpl c) { return c.chatHistory; }
    public static DoubleCheck<ChatList> chatList(ActivityRetainedImpl c) { return c.chatList; }
    /**
     * The same provider that getChatLock returns and that injectStores reads.
     */
    public static DoubleCheck<ChatLock> chatLock(ActivityRetainedImpl c) { return c.chatLock; }
    public static DoubleCheck<ChatLockHelper> chatLockHelperProvider(ActivityRetainedImpl c) { return c.chatLockHelper; }
    public static DoubleCheck<ChatMetrics> chatMetrics(ActivityRetainedImpl c) { return c.chatMetrics; }
    public static DoubleCheck<ChatNotifications> chatNotifications(ActivityRetainedImpl c) { return c.chatNotifications; }
    public static DoubleCheck<ChatNotifications> chatNotificationsProvider(ActivityRetainedImpl c) { return c.chatNotifications; }
    public static DoubleCheck<ChatOptions> chatOptions(ActivityRetainedImpl c) { return c.chatOptions; }
    public static DoubleCheck<ChatPresenter> chatPresenter(ActivityRetainedImpl c) { return c.chatPresenter; }
    /**
     * chatPresenter, getChatPresenter, getChatPresenterProvider and the chatPresenterProvider
     * field all lead to this one binding.
     */
    public static DoubleCheck<ChatPresenter> chatPresenterProvider(ActivityRetainedImpl c) { return c.chatPresenter; }
    public static DoubleCheck<ChatPrivacy> chatPrivacyProvider(ActivityRetainedImpl c) { return c.chatPrivacy; }
    public static DoubleCheck<ChatRecords> chatRecords(ActivityRetainedImpl c) { return c.chatRecords; }
    public static DoubleCheck<ChatRepository> chatRepositoryProvider(ActivityRetainedImpl c) { return c.chatRepository; }
    public static DoubleCheck<ChatSession> chatSession(ActivityRetainedImpl c) { return c.chatSession; }
    public static DoubleCheck<ChatSettings> chatSettings(ActivityRetainedImpl c) { return c.chatSettings; }
    public static DoubleCheck<ChatSettingsHolder> chatSettingsHolder(ActivityRetainedImpl c) { return c.chatSettingsHolder; }
    public static DoubleCheck<ChatSettings> chatSettingsProvider(ActivityRetainedImpl c) { return c.chatSettings; }
    public static DoubleCheck<ChatSource> chatSource(ActivityRetainedImpl c) { return c.chatSource; }
    public static DoubleCheck<ChatState> chatStateProvider(ActivityRetainedImpl c) { return c.chatState; }
    public static DoubleCheck<ChatStore> chatStoreProvider(ActivityRetainedImpl c) { return c.chatStore; }
    public static DoubleCheck<ChatWatcher> chatWatcher(ActivityRetainedImpl c) { return c.chatWatcher; }
    public static DoubleCheck<CommunityStore> communityStoreProvider(ActivityRetainedImpl c) { return c.communityStore; }
    public static DoubleCheck<ComplianceConfig> complianceConfigProvider(ActivityRetainedImpl c) { return c.complianceConfig; }
    public static DoubleCheck<ComplianceRepo> complianceRepoProvider(ActivityRetainedImpl c) { return c.complianceRepo; }
    public static DoubleCheck<ComplianceStore> complianceStoreProvider(ActivityRetainedImpl c) { return c.complianceStore; }
    public static DoubleCheck<ConnectivityChecker> connectivityCheckerProvider(ActivityRetainedImpl c) { return c.connectivityChecker; }
    /**
     * Despite the name, returns the ContactSource binding, the same one as getContactSource and
     * the contactSourceProvider field.
     */
    public static DoubleCheck<ContactSource> contactAvatarSource(ActivityRetainedImpl c) { return c.contactSource; }
    public static DoubleCheck<ContactDeduper> contactDeduperProvider(ActivityRetainedImpl c) { return c.contactDeduper; }
    public static DoubleCheck<ContactDirectory> contactDirectory(ActivityRetainedImpl c) { return c.contactDirectory; }
    public static DoubleCheck<ContactGrid> contactGridProvider(ActivityRetainedImpl c) { return c.contactGrid; }
    public static DoubleCheck<ContactNavigator> contactNavigator(ActivityRetainedImpl c) { return c.contactNavigator; }
    public static DoubleCheck<ContactPhotos> contactPhotosProvider(ActivityRetainedImpl c) { return c.contactPhotos; }
    public static DoubleCheck<ContactPresence> contactPresence(ActivityRetainedImpl c) { return c.contactPresence; }
    public static DoubleCheck<ContactSelection> contactSelection(ActivityRetainedImpl c) { return c.contactSelection; }
    public static DoubleCheck<ContactStore> contactStore(ActivityRetainedImpl c) { return c.contactStore; }
    /**
     * Same provider as contactStore, getContactStore and getContactStoreProvider.
     */
    public static DoubleCheck<ContactStore> contactStoreProvider(ActivityRetainedImpl c) { return c.contactStore; }
    /**
     * Returns contactSync2, the context-built binding, not the id 255 contactSync field that
     * getContactSync returns.
     */
    public static DoubleCheck<ContactSync2> contactSync(ActivityRetainedImpl c) { return c.contactSync2; }
    public static DoubleCheck<ConversationMonitor> conversationMonitor(ActivityRetainedImpl c) { return c.conversationMonitor; }
    public static DoubleCheck<ConversationStore> conversationStoreProvider(ActivityRetainedImpl c) { return c.conversationStore; }
    /**
     * Does not construct anything: it calls get() on the avatarConfig binding and returns that
     * value.
     */
    public static AvatarConfig createAvatarConfig(ActivityRetainedImpl c) { return c.avatarConfig.get(); }
    public static DoubleCheck<CrossPostingStore> crossPostingStoreProvider(ActivityRetainedImpl c) { return c.crossPostingStore; }
    public static DoubleCheck<DeviceList> deviceListProvider(ActivityRetainedImpl c) { return c.deviceList; }
    public static DoubleCheck<DeviceMigrator> deviceMigratorProvider(ActivityRetainedImpl c) { return c.deviceMigrator; }
    public static DoubleCheck<DeviceProfile> deviceProfile(ActivityRetainedImpl c) { return c.deviceProfile; }
    public static DoubleCheck<DeviceStore> deviceStore(ActivityRetainedImpl c) { return c.deviceStore; }
    /**
     * deviceStore, deviceStoreProvider and getDeviceStore all return this one provider.
     */
    public static DoubleCheck<DeviceStore> deviceStoreProvider(ActivityRetainedImpl c) { return c.deviceStore; }
    public static DoubleCheck<DisclosureConfig> disclosureConfigProvider(ActivityRetainedImpl c) { return c.disclosureConfig; }
    public static DoubleCheck<DisclosureHelper> disclosureHelperProvider(ActivityRetainedImpl c) { return c.disclosureHelper; }
    public static DoubleCheck<DraftCache> draftCache(ActivityRetainedImpl c) { return c.draftCache; }
    public static DoubleCheck<DraftStore> draftStore(ActivityRetainedImpl c) { return c.draftStore; }
    public static DoubleCheck<EmojiKeyboardStore> emojiKeyboardStoreProvider(ActivityRetainedImpl c) { return c.emojiKeyboardStore; }
    public static DoubleCheck<EmojiSearchProvider> emojiSearchProvider(ActivityRetainedImpl c) { return c.emojiSearchProvider; }
    public static DoubleCheck<EmojiTrayConfig> emojiTrayConfigProvider(ActivityRetainedImpl c) { return c.emojiTrayConfig; }
    public static DoubleCheck<EmojiTrayState> emojiTrayStateProvider(ActivityRetainedImpl c) { return c.emojiTrayState; }
    public static DoubleCheck<ExperimentConfig> experimentConfigProvider(ActivityRetainedImpl c) { return c.experimentConfig; }
    public static DoubleCheck<ExpressionsDataSource> expressionsDataSourceProvider(ActivityRetainedImpl c) { return c.expressionsDataSource; }
    public static DoubleCheck<ExtensionsProfileStore> extensionsProfileStoreProvider(ActivityRetainedImpl c) { return c.extensionsProfileStore; }
    public static DoubleCheck<ExtensionsSource> extensionsSourceProvider(ActivityRetainedImpl c) { return c.extensionsSource; }
    public static DoubleCheck<ExtensionsStore> extensionsStoreProvider(ActivityRetainedImpl c) { return c.extensionsStore; }
    public static DoubleCheck<FeatureFlags> featureFlags(ActivityRetainedImpl c) { return c.featureFlags; }
    /**
     * Three names for the one flag provider, which always holds Boolean.FALSE.
     */
    public static DoubleCheck<Boolean> flagProvider(ActivityRetainedImpl c) { return c.flag; }
    public static DoubleCheck<Boolean> flagProvider2(ActivityRetainedImpl c) { return c.flag; }
    public static DoubleCheck<Boolean> flagProvider3(ActivityRetainedImpl c) { return c.flag; }
    public static DoubleCheck<FunStickerSource> funStickerSourceProvider(ActivityRetainedImpl c) { return c.funStickerSource; }
    public static DoubleCheck<GraphQlEndpoint> graphQlEndpoint(ActivityRetainedImpl c) { return c.graphQlEndpoint; }
    /**
     * The controller built with the GraphQL endpoint; graphQlEndpoint(c) returns that endpoint's
     * own provider.
     */
    public static DoubleCheck<FollowController> followController(ActivityRetainedImpl c) { return c.followController; }
    public static DoubleCheck<ChatSettings> getAbProperties(ActivityRetainedImpl c) { return c.chatSettings; }
    public static DoubleCheck<ChatSettings> getAbPropertiesProvider(ActivityRetainedImpl c) { return c.chatSettings; }
    // Called with a ServiceLocator it hands out the provider, with the root typed as
    // ActivityRetainedImpl the value itself.
    public static DoubleCheck<AccountInfo> getAccountInfo(ServiceLocator c) { return c.accountInfo; }
    /**
     * Java picks between these overloads from the argument's compile-time type. A ServiceLocator
     * variable selects the overload above even though the object is also an ActivityRetainedImpl;
     * casting it to ActivityRetainedImpl selects this one.
     */
    public static AccountInfo getAccountInfo(ActivityRetainedImpl c) { return c.accountInfo.get(); }
    public static DoubleCheck<AnimationContext> getAnimationContext(ActivityRetainedImpl c) { return c.animationContext; }
    public static DoubleCheck<ArchiveStore> getArchiveStore(ActivityRetainedImpl c) { return c.archiveStore; }
    public static DoubleCheck<ArchiveStore> getArchiveStoreProvider(ActivityRetainedImpl c) { return c.archiveStore; }
    public static DoubleCheck<AttachmentPolicy> getAttachmentPolicyProvider(ActivityRetainedImpl c) { return c.attachmentPolicy; }
    public static DoubleCheck<AudioCodec> getAudioCodec(ActivityRetainedImpl c) { return c.audioCodec; }
    public static DoubleCheck<AudioFocusHelper> getAudioFocusHelperProvider(ActivityRetainedImpl c) { return c.audioFocusHelper; }
    public static DoubleCheck<AudioStore> getAudioStore(ActivityRetainedImpl c) { return c.audioStore; }
    public static DoubleCheck<Authority> getAuthority(ActivityRetainedImpl c) { return c.authority; }
    public static DoubleCheck<AvatarCache> getAvatarCache(ActivityRetainedImpl c) { return c.avatarCache; }
    public static DoubleCheck<AvatarFetcher> getAvatarFetcherProvider(ActivityRetainedImpl c) { return c.avatarFetcher; }
    public static DoubleCheck<AvatarPicker> getAvatarPickerProvider(ActivityRetainedImpl c) { return c.avatarPicker; }
    public static DoubleCheck<AvatarStore> getAvatarStore(ActivityRetainedImpl c) { return c.avatarStore; }
    /**
     * Returns the BackupPreferences value, not the provider, unlike getBackupStore below it.
     */
    public static BackupPreferences getBackupPreferences(ActivityRetainedImpl c) { return c.backupPreferences.get(); }
    public static DoubleCheck<BackupStore> getBackupStore(ActivityRetainedImpl c) { return c.backupStore; }
    public static DoubleCheck<BackupStore> getBackupStoreProvider(ActivityRetainedImpl c) { return c.backupStore; }
    public static DoubleCheck<BannerStore> getBannerStore(ActivityRetainedImpl c) { return c.bannerStore; }
    public static DoubleCheck<BlockList> getBlockList(ActivityRetainedImpl c) { return c.blockList; }
    public static DoubleCheck<BlockListStore> getBlockListStoreProvider(ActivityRetainedImpl c) { return c.blockListStore; }
    public static DoubleCheck<BlockSettings> getBlockSettings(ActivityRetainedImpl c) { return c.blockSettings; }
    public static DoubleCheck<BroadcastHandler> getBroadcastHandlerProvider(ActivityRetainedImpl c) { return c.broadcastHandler; }
    public static DoubleCheck<BroadcastSettings> getBroadcastSettings(ActivityRetainedImpl c) { return c.broadcastSettings; }
    public static DoubleCheck<BroadcastStore> getBroadcastStore(ActivityRetainedImpl c) { return c.broadcastStore; }
    public static DoubleCheck<BusinessProfileStore> getBusinessProfileStore(ActivityRetainedImpl c) { return c.businessProfileStore; }
    public static DoubleCheck<CacheStore> getCacheStore(ActivityRetainedImpl c) { return c.cacheStore; }
    /**
     * Returns the CallAudio value; getCallSoundPlayer and getCallTimer further down also return
     * values.
     */
    public static CallAudio getCallAudio(ActivityRetainedImpl c) { return c.callAudio.get(); }
    public static DoubleCheck<CallController> getCallController(ActivityRetainedImpl c) { return c.callController; }
    public static DoubleCheck<CallController> getCallControllerProvider(ActivityRetainedImpl c) { return c.callController; }
    public static DoubleCheck<CallLinkStore> getCallLinkStoreProvider(ActivityRetainedImpl c) { return c.callLinkStore; }
    public static DoubleCheck<CallLog> getCallLog(ActivityRetainedImpl c) { return c.callLog; }
    public static DoubleCheck<CallLogStore> getCallLogStore(ActivityRetainedImpl c) { return c.callLogStore; }
    public static DoubleCheck<CallLogStore> getCallLogStoreProvider(ActivityRetainedImpl c) { return c.callLogStore; }
    public static DoubleCheck<CallManager> getCallManager(ActivityRetainedImpl c) { return c.callManager; }
    public static DoubleCheck<CallScheduler> getCallScheduler(ActivityRetainedImpl c) { return c.callScheduler; }
    public static DoubleCheck<CallSettings> getCallSettings(ActivityRetainedImpl c) { return c.callSettings; }
    public static DoubleCheck<CallSettings> getCallSettingsProvider(ActivityRetainedImpl c) { return c.callSettings; }
    public static CallSoundPlayer getCallSoundPlayer(ActivityRetainedImpl c) { return c.callSoundPlayer.get(); }
    public static DoubleCheck<CallStateStore> getCallStateStore(ActivityRetainedImpl c) { return c.callStateStore; }
    public static DoubleCheck<CallStore> getCallStore(ActivityRetainedImpl c) { return c.callStore; }
    public static CallTimer getCallTimer(ActivityRetainedImpl c) { return c.callTimer.get(); }
    public static CatalogSearchConfig getCatalogSearchConfig(ActivityRetainedImpl c) { return c.catalogSearchConfig.get(); }
    public static DoubleCheck<ChatAlerts> getChatAlerts(ActivityRetainedImpl c) { return c.chatAlerts; }
    public static DoubleCheck<ChatArchiveStore> getChatArchiveStore(ActivityRetainedImpl c) { return c.chatArchiveStore; }
    public static DoubleCheck<ChatAttachments> getChatAttachments(ActivityRetainedImpl c) { return c.chatAttachments; }
    public static DoubleCheck<ChatBlock> getChatBlock(ActivityRetainedImpl c) { return c.chatBlock; }
    public static DoubleCheck<ChatBroadcast> getChatBroadcast(ActivityRetainedImpl c) { return c.chatBroadcast; }
    public static DoubleCheck<ChatCache> getChatCache(ActivityRetainedImpl c) { return c.chatCache; }
    public static DoubleCheck<ChatCleanup> getChatCleanup(ActivityRetainedImpl c) { return c.chatCleanup; }
    public static DoubleCheck<ChatDraft> getChatDraft(ActivityRetainedImpl c) { return c.chatDraft; }
    public static DoubleCheck<ChatDraftSource> getChatDraftSource(ActivityRetainedImpl c) { return c.chatDraftSource; }
    public static DoubleCheck<ChatEventLogger> getChatEventLogger(ActivityRetainedImpl c) { return c.chatEventLogger; }
    public static DoubleCheck<ChatEvents> getChatEvents(ActivityRetainedImpl c) { return c.chatEvents; }
    public static DoubleCheck<ChatExport> getChatExport(ActivityRetainedImpl c) { return c.chatExport; }
    public static DoubleCheck<ChatExportSource> getChatExportSource(ActivityRetainedImpl c) { return c.chatExportSource; }
    public static DoubleCheck<ChatFeeds> getChatFeeds(ActivityRetainedImpl c) { return c.chatFeeds; }
    public static DoubleCheck<ChatFlags> getChatFlags(ActivityRetainedImpl c) { return c.chatFlags; }
    public static DoubleCheck<ChatFlagsSource> getChatFlagsSource(ActivityRetainedImpl c) { return c.chatFlagsSource; }
    public static DoubleCheck<ChatGallery> getChatGallery(ActivityRetainedImpl c) { return c.chatGallery; }
    public static DoubleCheck<ChatHeader> getChatHeader(ActivityRetainedImpl c) { return c.chatHeader; }
    public static DoubleCheck<ChatHistory> getChatHistory(ActivityRetainedImpl c) { return c.chatHistory; }
    public static DoubleCheck<ChatIndex> getChatIndex(ActivityRetainedImpl c) { return c.chatIndex; }
    public static DoubleCheck<ChatIntents> getChatIntents(ActivityRetainedImpl c) { return c.chatIntents; }
    public static DoubleCheck<ChatLimits> getChatLimits(ActivityRetainedImpl c) { return c.chatLimits; }
    public static DoubleCheck<ChatLinks> getChatLinks(ActivityRetainedImpl c) { return c.chatLinks; }
    public static DoubleCheck<ChatListSource> getChatListSource(ActivityRetainedImpl c) { return c.chatListSource; }
    public static DoubleCheck<ChatListStore> getChatListStoreProvider(ActivityRetainedImpl c) { return c.chatListStore; }
    public static DoubleCheck<ChatListener> getChatListenerProvider(ActivityRetainedImpl c) { return c.chatListener; }
    public static DoubleCheck<ChatLock> getChatLock(ActivityRetainedImpl c) { return c.chatLock; }
    /**
     * Returns the value; getChatLockStoreProvider on the next line returns the provider of the
     * same binding.
     */
    public static ChatLockStore getChatLockStore(ActivityRetainedImpl c) { return c.chatLockStore.get(); }
    public static DoubleCheck<ChatLockStore> getChatLockStoreProvider(ActivityRetainedImpl c) { return c.chatLockStore; }
    public static DoubleCheck<ChatLog> getChatLog(ActivityRetainedImpl c) { return c.chatLog; }
    public static DoubleCheck<ChatLogStore> getChatLogStore(ActivityRetainedImpl c) { return c.chatLogStore; }
    public static DoubleCheck<ChatMedia> getChatMedia(ActivityRetainedImpl c) { return c.chatMedia; }
    public static DoubleCheck<ChatMembership> getChatMembership(ActivityRetainedImpl c) { return c.chatMembership; }
    public static DoubleCheck<ChatMentions> getChatMentions(ActivityRetainedImpl c) { return c.chatMentions; }
    public static DoubleCheck<ChatMetadata> getChatMetadata(ActivityRetainedImpl c) { return c.chatMetadata; }
    public static DoubleCheck<ChatMuteState> getChatMuteState(ActivityRetainedImpl c) { return c.chatMuteState; }
    public static DoubleCheck<ChatMuteStore> getChatMuteStore(ActivityRetainedImpl c) { return c.chatMuteStore; }
    public static DoubleCheck<ChatNavigationStore> getChatNavigationStore(ActivityRetainedImpl c) { return c.chatNavigationStore; }
    public static DoubleCheck<ChatPermissions> getChatPermissions(ActivityRetainedImpl c) { return c.chatPermissions; }
    public static DoubleCheck<ChatPermissionsGate> getChatPermissionsGate(ActivityRetainedImpl c) { return c.chatPermissionsGate; }
    public static DoubleCheck<ChatPins> getChatPins(ActivityRetainedImpl c) { return c.chatPins; }
    public static DoubleCheck<ChatPreferences> getChatPreferences(ActivityRetainedImpl c) { return c.chatPreferences; }
    public static DoubleCheck<ChatPrefs> getChatPrefs(ActivityRetainedImpl c) { return c.chatPrefs; }
    public static DoubleCheck<ChatPresenceStore> getChatPresenceStore(ActivityRetainedImpl c) { return c.chatPresenceStore; }
    public static DoubleCheck<ChatPresenter> getChatPresenter(ActivityRetainedImpl c) { return c.chatPresenter; }
    public static DoubleCheck<ChatPresenter> getChatPresenterProvider(ActivityRetainedImpl c) { return c.chatPresenter; }
    public static DoubleCheck<ChatPrivacy> getChatPrivacy(ActivityRetainedImpl c) { return c.chatPrivacy; }
    public static DoubleCheck<ChatRecorder> getChatRecorder(ActivityRetainedImpl c) { return c.chatRecorder; }
    /**
     * Returns the value of the id 73 binding.
     */
    public static ChatRegistry getChatRegistry(ActivityRetainedImpl c) { return c.chatRegistry.get(); }
    public static DoubleCheck<ChatRepository> getChatRepository(ActivityRetainedImpl c) { return c.chatRepository; }
    public static DoubleCheck<ChatRepository> getChatRepositoryProvider(ActivityRetainedImpl c) { return c.chatRepository; }
    public static DoubleCheck<ChatRoute> getChatRoute(ActivityRetainedImpl c) { return c.chatRoute; }
    /**
     * Returns the ChatScope value, calling get() on each call.
     */
    public static ChatScope getChatScope(ActivityRetainedImpl c) { return c.chatScope.get(); }
    public static DoubleCheck<ChatScreenFlags> getChatScreenFlagsProvider(ActivityRetainedImpl c) { return c.chatScreenFlags; }
    public static DoubleCheck<ChatScreenTabSource> getChatScreenTabSource(ActivityRetainedImpl c) { return c.chatScreenTabSource; }
    public static DoubleCheck<ChatSearch> getChatSearch(ActivityRetainedImpl c) { return c.chatSearch; }
    public static DoubleCheck<ChatSettings> getChatSettings(ActivityRetainedImpl c) { return c.chatSettings; }
    public static DoubleCheck<ChatSettingsSource> getChatSettingsSource(ActivityRetainedImpl c) { return c.chatSettingsSource; }
    public static DoubleCheck<ChatSettingsStore> getChatSettingsStoreProvider(ActivityRetainedImpl c) { return c.chatSettingsStore; }
    public static DoubleCheck<ChatState> getChatState(ActivityRetainedImpl c) { return c.chatState; }
    public static DoubleCheck<ChatStickers> getChatStickers(ActivityRetainedImpl c) { return c.chatStickers; }
    public static DoubleCheck<ChatStore> getChatStore(ActivityRetainedImpl c) { return c.chatStore; }
    public static DoubleCheck<ChatStore> getChatStoreProvider(ActivityRetainedImpl c) { return c.chatStore; }
    public static DoubleCheck<ChatSubscriberSource> getChatSubscriberSource(ActivityRetainedImpl c) { return c.chatSubscriberSource; }
    public static DoubleCheck<ChatSync> getChatSync(ActivityRetainedImpl c) { return c.chatSync; }
    /**
     * Returns the ChatSyncResult value; getChatSync above returns the provider of the separate id
     * 481 binding.
     */
    public static ChatSyncResult getChatSyncResult(ActivityRetainedImpl c) { return c.chatSyncResult.get(); }
    public static DoubleCheck<ChatSyncer> getChatSyncerProvider(ActivityRetainedImpl c) { return c.chatSyncer; }
    public static DoubleCheck<ChatTabSource> getChatTabSource(ActivityRetainedImpl c) { return c.chatTabSource; }
    public static ChatTag getChatTag(ActivityRetainedImpl c) { return c.chatTag.get(); }
    public static DoubleCheck<ChatTaskStore> getChatTaskStore(ActivityRetainedImpl c) { return c.chatTaskStore; }
    public static DoubleCheck<ChatTokens> getChatTokens(ActivityRetainedImpl c) { return c.chatTokens; }
    public static ChatTracker getChatTracker(ActivityRetainedImpl c) { return c.chatTracker.get(); }
    public static DoubleCheck<ChatTyping> getChatTyping(ActivityRetainedImpl c) { return c.chatTyping; }
    public static DoubleCheck<ChatUpdater> getChatUpdater(ActivityRetainedImpl c) { return c.chatUpdater; }
    public static DoubleCheck<ChatUpdates> getChatUpdates(ActivityRetainedImpl c) { return c.chatUpdates; }
    public static DoubleCheck<ChatVersion> getChatVersion(ActivityRetainedImpl c) { return c.chatVersion; }
    /**
     * Returns the ChatVisibility value rather than the provider.
     */
    public static ChatVisibility getChatVisibility(ActivityRetainedImpl c) { return c.chatVisibility.get(); }
    public static DoubleCheck<ChatWallpaperSource> getChatWallpaperSource(ActivityRetainedImpl c) { return c.chatWallpaperSource; }
    public static ClockSource getClockSource(ActivityRetainedImpl c) { return c.clockSource.get(); }
    public static DoubleCheck<CommunityStore> getCommunityStoreProvider(ActivityRetainedImpl c) { return c.communityStore; }
    public static DoubleCheck<Config> getConfig(ActivityRetainedImpl c) { return c.config; }
    public static DoubleCheck<ConnectionStore> getConnectionStore(ActivityRetainedImpl c) { return c.connectionStore; }
    public static DoubleCheck<ConnectionStore> getConnectionStoreProvider(ActivityRetainedImpl c) { return c.connectionStore; }
    public static DoubleCheck<ConnectivityChecker> getConnectivityChecker(ActivityRetainedImpl c) { return c.connectivityChecker; }
    public static DoubleCheck<ConnectivityChecker> getConnectivityCheckerProvider(ActivityRetainedImpl c) { return c.connectivityChecker; }
    public static DoubleCheck<ContactBook> getContactBook(ActivityRetainedImpl c) { return c.contactBook; }
    public static DoubleCheck<ContactCard> getContactCard(ActivityRetainedImpl c) { return c.contactCard; }
    public static DoubleCheck<ContactCard> getContactCardProvider(ActivityRetainedImpl c) { return c.contactCard; }
    public static DoubleCheck<ContactFilter> getContactFilter(ActivityRetainedImpl c) { return c.contactFilter; }
    /**
     * Returns the value of the id 94 binding.
     */
    public static ContactIndex getContactIndex(ActivityRetainedImpl c) { return c.contactIndex.get(); }
    public static DoubleCheck<ContactInfoSource> getContactInfoSource(ActivityRetainedImpl c) { return c.contactInfoSource; }
    public static DoubleCheck<ContactLookup> getContactLookupProvider(ActivityRetainedImpl c) { return c.contactLookup; }
    public static DoubleCheck<ContactManager> getContactManagerProvider(ActivityRetainedImpl c) { return c.contactManager; }
    public static DoubleCheck<ContactNames> getContactNames(ActivityRetainedImpl c) { return c.contactNames; }
    public static DoubleCheck<ContactQueue> getContactQueue(ActivityRetainedImpl c) { return c.contactQueue; }
    public static DoubleCheck<ContactSelection> getContactSelection(ActivityRetainedImpl c) { return c.contactSelection; }
    public static DoubleCheck<ContactSource> getContactSource(ActivityRetainedImpl c) { return c.contactSource; }
    public static DoubleCheck<ContactStore> getContactStore(ActivityRetainedImpl c) { return c.contactStore; }
    /**
     * Returns the id 255 binding; contactSync(c), despite the similar name, returns contactSync2.
     */
    public static DoubleCheck<ContactSync> getContactSync(ActivityRetainedImpl c) { return c.contactSync; }
    public static DoubleCheck<ContactSyncStore> getContactSyncStoreProvider(ActivityRetainedImpl c) { return c.contactSyncStore; }
    /**
     * Both names return the context field, which is null until the constructor body has run.
     */
    public static Context getContext(ActivityRetainedImpl c) { return c.context; }
    public static Context getContextSource(ActivityRetainedImpl c) { return c.context; }
    public static DoubleCheck<CountryCodes> getCountryCodesProvider(ActivityRetainedImpl c) { return c.countryCodes; }
    public static CtwaUpsellState getCtwaUpsellState(ActivityRetainedImpl c) { return c.ctwaUpsellState.get(); }
    public static DataUsageStore getDataUsageStore(ActivityRetainedImpl c) { return c.dataUsageStore.get(); }
    public static DoubleCheck<DatabaseHelper> getDatabaseHelperProvider(ActivityRetainedImpl c) { return c.databaseHelper; }
    public static DoubleCheck<DatabaseManager> getDatabaseManagerProvider(ActivityRetainedImpl c) { return c.databaseManager; }
    public static DoubleCheck<DeliveryTracker> getDeliveryTrackerProvider(ActivityRetainedImpl c) { return c.deliveryTracker; }
    public static DeviceIdentity getDeviceIdentity(ActivityRetainedImpl c) { return c.deviceIdentity.get(); }
    /**
     * Returns the value; getDeviceInfoProvider on the next line returns the provider.
     */
    public static DeviceInfo getDeviceInfo(ActivityRetainedImpl c) { return c.deviceInfo.get(); }
    public static DoubleCheck<DeviceInfo> getDeviceInfoProvider(ActivityRetainedImpl c) { return c.deviceInfo; }
    public static DoubleCheck<DeviceStorage> getDeviceStorageProvider(ActivityRetainedImpl c) { return c.deviceStorage; }
    public static DoubleCheck<DeviceStore> getDeviceStore(ActivityRetainedImpl c) { return c.deviceStore; }
    public static DoubleCheck<DirectorySettings> getDirectorySettings(ActivityRetainedImpl c) { return c.directorySettings; }
    /**
     * Returns the DisclosureStore value, not the provider.
     */
    public static DisclosureStore getDisclosureStore(ActivityRetainedImpl c) { return c.disclosureStore.get(); }
    public static DoubleCheck<DisplayOptions> getDisplayOptions(ActivityRetainedImpl c) { return c.displayOptions; }
    public static DoubleCheck<DownloadNotifier> getDownloadNotifierProvider(ActivityRetainedImpl c) { return c.downloadNotifier; }
    public static DoubleCheck<DownloadQueue> getDownloadQueue(ActivityRetainedImpl c) { return c.downloadQueue; }
    public static DoubleCheck<DownloadQueue> getDownloadQueueProvider(ActivityRetainedImpl c) { return c.downloadQueue; }
    public static DoubleCheck<DraftStore> getDraftStore(ActivityRetainedImpl c) { return c.draftStore; }
    public static DoubleCheck<DriveAccountStore> getDriveAccountStoreProvider(ActivityRetainedImpl c) { return c.driveAccountStore; }
    public static DoubleCheck<DriveAuthHelper> getDriveAuthHelperProvider(ActivityRetainedImpl c) { return c.driveAuthHelper; }
    public static DoubleCheck<EmojiSearchProvider> getEmojiSearchProvider(ActivityRetainedImpl c) { return c.emojiSearchProvider; }
    public static DoubleCheck<EmojiStore> getEmojiStore(ActivityRetainedImpl c) { return c.emojiStore; }
    public static DoubleCheck<EmojiStore> getEmojiStoreProvider(ActivityRetainedImpl c) { return c.emojiStore; }
    public static DoubleCheck<EncryptionKeyStore> getEncryptionKeyStoreProvider(ActivityRetainedImpl c) { return c.encryptionKeyStore; }
    public static DoubleCheck<EventLog> getEventLog(ActivityRetainedImpl c) { return c.eventLog; }
    public static DoubleCheck<ExecutorFactory> getExecutorFactoryProvider(ActivityRetainedImpl c) { return c.executorFactory; }
    /**
     * getExtensionsHelper and getExtensionsMeta return values, unlike the extensions accessors
     * above them.
     */
    public static ExtensionsHelper getExtensionsHelper(ActivityRetainedImpl c) { return c.extensionsHelper.get(); }
    public static ExtensionsMeta getExtensionsMeta(ActivityRetainedImpl c) { return c.extensionsMeta.get(); }
    public static DoubleCheck<FileStore> getFileStore(ActivityRetainedImpl c) { return c.fileStore; }
    public static DoubleCheck<FileUtils> getFileUtilsProvider(ActivityRetainedImpl c) { return c.fileUtils; }
    /**
     * Returns the FontCache value rather than its provider.
     */
    public static FontCache getFontCache(ActivityRetainedImpl c) { return c.fontCache.get(); }
    public static DoubleCheck<FormatSource> getFormatSource(ActivityRetainedImpl c) { return c.formatSource; }
    public static DoubleCheck<ForwardQueue> getForwardQueue(ActivityRetainedImpl c) { return c.forwardQueue; }
    public static DoubleCheck<ForwardTarget> getForwardTarget(ActivityRetainedImpl c) { return c.forwardTarget; }
    public static DoubleCheck<GifCache> getGifCache(ActivityRetainedImpl c) { return c.gifCache; }
    public static DoubleCheck<GroupAdmin> getGroupAdminProvider(ActivityRetainedImpl c) { return c.groupAdmin; }
    public static DoubleCheck<GroupDirectory> getGroupDirectory(ActivityRetainedImpl c) { return c.groupDirectory; }
    /**
     * The provider that injectStores reads; getGroupInfoProvider and groupInfo(c) return it too.
     */
    public static DoubleCheck<GroupInfo> getGroupInfo(ActivityRetainedImpl c) { return c.groupInfo; }
    public static DoubleCheck<GroupInfo> getGroupInfoProvider(ActivityRetainedImpl c) { return c.groupInfo; }
    public static DoubleCheck<GroupPermissions> getGroupPermissions(ActivityRetainedImpl c) { return c.groupPermissions; }
    public static DoubleCheck<GroupInviteStore> getGroupInviteStoreProvider(ActivityRetainedImpl c) { return c.groupInviteStore; }
    public static DoubleCheck<GroupInvites> getGroupInvites(ActivityRetainedImpl c) { return c.groupInvites; }
    public static DoubleCheck<GroupMembers> getGroupMembers(ActivityRetainedImpl c) { return c.groupMembers; }
    public static DoubleCheck<GroupMembershipStore> getGroupMembershipStoreProvider(ActivityRetainedImpl c) { return c.groupMembershipStore; }
    public static DoubleCheck<GroupMetadataStore> getGroupMetadataStoreProvider(ActivityRetainedImpl c) { return c.groupMetadataStore; }
    public static DoubleCheck<GroupParticipantStore> getGroupParticipantStoreProvider(ActivityRetainedImpl c) { return c.groupParticipantStore; }
    public static DoubleCheck<GroupPolicy> getGroupPolicy(ActivityRetainedImpl c) { return c.groupPolicy; }
    public static DoubleCheck<GroupRoles> getGroupRoles(ActivityRetainedImpl c) { return c.groupRoles; }
    public static DoubleCheck<GroupSettingsStore> getGroupSettingsStoreProvider(ActivityRetainedImpl c) { return c.groupSettingsStore; }
    public static DoubleCheck<GroupStore> getGroupStore(ActivityRetainedImpl c) { return c.groupStore; }
    public static DoubleCheck<GroupStore> getGroupStoreProvider(ActivityRetainedImpl c) { return c.groupStore; }
    public static DoubleCheck<GroupSync> getGroupSync(ActivityRetainedImpl c) { return c.groupSync; }
    public static DoubleCheck<HandleRegistry> getHandleRegistry(ActivityRetainedImpl c) { return c.handleRegistry; }
    public static DoubleCheck<HistoryPolicy> getHistoryPolicy(ActivityRetainedImpl c) { return c.historyPolicy; }
    public static DoubleCheck<ImSource> getImSource(ActivityRetainedImpl c) { return c.imSource; }
    public static DoubleCheck<ImageCache> getImageCache(ActivityRetainedImpl c) { return c.imageCache; }
    public static DoubleCheck<ImageLoader> getImageLoader(ActivityRetainedImpl c) { return c.imageLoader; }
    public static DoubleCheck<ImageLoader> getImageLoaderProvider(ActivityRetainedImpl c) { return c.imageLoader; }
    public static DoubleCheck<ImageResizer> getImageResizer(ActivityRetainedImpl c) { return c.imageResizer; }
    public static DoubleCheck<InviteStore> getInviteStore(ActivityRetainedImpl c) { return c.inviteStore; }
    public static DoubleCheck<JidResolver> getJidResolverProvider(ActivityRetainedImpl c) { return c.jidResolver; }
    public static DoubleCheck<KeyCache> getKeyCache(ActivityRetainedImpl c) { return c.keyCache; }
    public static DoubleCheck<KeyStoreHelper> getKeyStoreHelperProvider(ActivityRetainedImpl c) { return c.keyStoreHelper; }
    public static DoubleCheck<KeyboardSettings> getKeyboardSettingsProvider(ActivityRetainedImpl c) { return c.keyboardSettings; }
    public static DoubleCheck<LabelStore> getLabelStore(ActivityRetainedImpl c) { return c.labelStore; }
    public static DoubleCheck<LanguageStore> getLanguageStore(ActivityRetainedImpl c) { return c.languageStore; }
    public static DoubleCheck<LastSeen> getLastSeen(ActivityRetainedImpl c) { return c.lastSeen; }
    public static DoubleCheck<LinkCache> getLinkCache(ActivityRetainedImpl c) { return c.linkCache; }
    public static DoubleCheck<LinkPreviewer> getLinkPreviewer(ActivityRetainedImpl c) { return c.linkPreviewer; }
    public static DoubleCheck<LinkPreviewer> getLinkPreviewerProvider(ActivityRetainedImpl c) { return c.linkPreviewer; }
    public static DoubleCheck<LinkResolver> getLinkResolver(ActivityRetainedImpl c) { return c.linkResolver; }
    /**
     * The same provider as the public locationStore field.
     */
    public static DoubleCheck<LocationStore> getLocationStore(ActivityRetainedImpl c) { return c.locationStore; }
    public static DoubleCheck<LocationStore> getLocationStoreProvider(ActivityRetainedImpl c) { return c.locationStore; }
    /**
     * getLogger, getLoggerProvider and loggerProvider all return logWriter, which the public
     * logger field also holds.
     */
    public static DoubleCheck<LogWriter> getLogger(ActivityRetainedImpl c) { return c.logWriter; }
    public static DoubleCheck<LogWriter> getLoggerProvider(ActivityRetainedImpl c) { return c.logWriter; }
    public static DoubleCheck<MeManager> getMeManagerProvider(ActivityRetainedImpl c) { return c.meManager; }
    public static DoubleCheck<MediaCodec> getMediaCodec(ActivityRetainedImpl c) { return c.mediaCodec; }
    public static DoubleCheck<MediaCodec> getMediaCodecProvider(ActivityRetainedImpl c) { return c.mediaCodec; }
    public static DoubleCheck<MediaFileStore> getMediaFileStore(ActivityRetainedImpl c) { return c.mediaFileStore; }
    public static DoubleCheck<MediaFileStore> getMediaFileStoreProvider(ActivityRetainedImpl c) { return c.mediaFileStore; }
    public static DoubleCheck<MediaIndex> getMediaIndex(ActivityRetainedImpl c) { return c.mediaIndex; }
    public static DoubleCheck<MediaManager> getMediaManager(ActivityRetainedImpl c) { return c.mediaManager; }
    public static DoubleCheck<MediaOptions> getMediaOptions(ActivityRetainedImpl c) { return c.mediaOptions; }
    /**
     * The same provider as the public mediaPolicy field.
     */
    public static DoubleCheck<MediaPolicy> getMediaPolicy(ActivityRetainedImpl c) { return c.mediaPolicy; }
    public static DoubleCheck<MediaPolicy> getMediaPolicyProvider(ActivityRetainedImpl c) { return c.mediaPolicy; }
    public static DoubleCheck<MediaRepository> getMediaRepository(ActivityRetainedImpl c) { return c.mediaRepository; }
    /**
     * Returns the MediaSendOptions value, not the provider.
     */
    public static MediaSendOptions getMediaSendOptions(ActivityRetainedImpl c) { return c.mediaSendOptions.get(); }
    /**
     * Returns the MediaStore binding, as mediaStore(c) and mediaStoreProvider(c) do, not the
     * MediaStoreHelper field named mediaStoreProvider.
     */
    public static DoubleCheck<MediaStore> getMediaStoreProvider(ActivityRetainedImpl c) { return c.mediaStore; }
    public static DoubleCheck<MediaSync> getMediaSyncProvider(ActivityRetainedImpl c) { return c.mediaSync; }
    public static DoubleCheck<MediaTransport> getMediaTransportProvider(ActivityRetainedImpl c) { return c.mediaTransport; }
    public static DoubleCheck<MentionStore> getMentionStore(ActivityRetainedImpl c) { return c.mentionStore; }
    public static DoubleCheck<MessageCache> getMessageCache(ActivityRetainedImpl c) { return c.messageCache; }
    public static DoubleCheck<MessageDrafts> getMessageDrafts(ActivityRetainedImpl c) { return c.messageDrafts; }
    public static DoubleCheck<MessageFormatter> getMessageFormatterProvider(ActivityRetainedImpl c) { return c.messageFormatter; }
    public static DoubleCheck<MessageForwarder> getMessageForwarder(ActivityRetainedImpl c) { return c.messageForwarder; }
    public static DoubleCheck<MessageIndex> getMessageIndex(ActivityRetainedImpl c) { return c.messageIndex; }
    public static DoubleCheck<MessageIndex> getMessageIndexProvider(ActivityRetainedImpl c) { return c.messageIndex; }
    public static DoubleCheck<MessageIndexer> getMessageIndexerProvider(ActivityRetainedImpl c) { return c.messageIndexer; }
    public static DoubleCheck<MessageQueueSource> getMessageQueueSourceProvider(ActivityRetainedImpl c) { return c.messageQueueSource; }
    public static DoubleCheck<MessageReceipts> getMessageReceipts(ActivityRetainedImpl c) { return c.messageReceipts; }
    public static DoubleCheck<MessageReceiver> getMessageReceiver(ActivityRetainedImpl c) { return c.messageReceiver; }
    public static DoubleCheck<MessageRouter> getMessageRouterProvider(ActivityRetainedImpl c) { return c.messageRouter; }
    public static DoubleCheck<MessageSender> getMessageSender(ActivityRetainedImpl c) { return c.messageSender; }
    public static DoubleCheck<MessageSink> getMessageSink(ActivityRetainedImpl c) { return c.messageSink; }
    public static DoubleCheck<MessageSink> getMessageSinkProvider(ActivityRetainedImpl c) { return c.messageSink; }
    /**
     * The same provider as the public messageStore field.
     */
    public static DoubleCheck<MessageStore> getMessageStore(ActivityRetainedImpl c) { return c.messageStore; }
    public static DoubleCheck<MessageStoreBackup> getMessageStoreBackupProvider(ActivityRetainedImpl c) { return c.messageStoreBackup; }
    public static DoubleCheck<MessageStore> getMessageStoreProvider(ActivityRetainedImpl c) { return c.messageStore; }
    /**
     * The provider that injectStores reads for the activity's mute store.
     */
    public static DoubleCheck<MuteStore> getMuteStore(ActivityRetainedImpl c) { return c.muteStore; }
    /**
     * The provider that ActivityComponentImpl also takes as its dependencyProvider.
     */
    public static DoubleCheck<app.GroupsRepository> getGroupsRepository(ActivityRetainedImpl c) { return c.groupsRepository; }
    public static DoubleCheck<NameFormatter> getNameFormatter(ActivityRetainedImpl c) { return c.nameFormatter; }
    public static DoubleCheck<NetworkClient> getNetworkClientProvider(ActivityRetainedImpl c) { return c.networkClient; }
    // Called with a ServiceLocator it hands out the provider, with the root typed as
    // ActivityRetainedImpl the value itself.
    public static DoubleCheck<NetworkState> getNetworkState(ServiceLocator c) { return c.networkState; }
    /**
     * Calling this while the root is still being constructed would build NetworkState with a null
     * context, because context is set last.
     */
    public static NetworkState getNetworkState(ActivityRetainedImpl c) { return c.networkState.get(); }
    public static DoubleCheck<NetworkStateMonitor> getNetworkStateMonitorProvider(ActivityRetainedImpl c) { return c.networkStateMonitor; }
    public static DoubleCheck<NotificationBuilder> getNotificationBuilder(ActivityRetainedImpl c) { return c.notificationBuilder; }
    public static DoubleCheck<NotificationChannel> getNotificationChannelProvider(ActivityRetainedImpl c) { return c.notificationChannel; }
    public static DoubleCheck<NotificationSettings> getNotificationSettings(ActivityRetainedImpl c) { return c.notificationSettings; }
    public static DoubleCheck<Notifications> getNotifications(ActivityRetainedImpl c) { return c.notifications; }
    public static DoubleCheck<OutboxStore> getOutboxStore(ActivityRetainedImpl c) { return c.outboxStore; }
    public static DoubleCheck<ParticipantCache> getParticipantCache(ActivityRetainedImpl c) { return c.participantCache; }
    public static DoubleCheck<PaymentAccountStore> getPaymentAccountStoreProvider(ActivityRetainedImpl c) { return c.paymentAccountStore; }
    public static DoubleCheck<PaymentBannerStore> getPaymentBannerStoreProvider(ActivityRetainedImpl c) { return c.paymentBannerStore; }
    public static DoubleCheck<PaymentLimits> getPaymentLimitsProvider(ActivityRetainedImpl c) { return c.paymentLimits; }
    public static DoubleCheck<PaymentNotifier> getPaymentNotifierProvider(ActivityRetainedImpl c) { return c.paymentNotifier; }
    public static DoubleCheck<PaymentPinManager> getPaymentPinManagerProvider(ActivityRetainedImpl c) { return c.paymentPinManager; }
    public static DoubleCheck<PaymentRequestPolicy> getPaymentRequestPolicyProvider(ActivityRetainedImpl c) { return c.paymentRequestPolicy; }
    public static DoubleCheck<PaymentRequestStore> getPaymentRequestStoreProvider(ActivityRetainedImpl c) { return c.paymentRequestStore; }
    public static DoubleCheck<PaymentStore> getPaymentStoreProvider(ActivityRetainedImpl c) { return c.paymentStore; }
    public static DoubleCheck<PaymentTracker> getPaymentTracker(ActivityRetainedImpl c) { return c.paymentTracker; }
    public static DoubleCheck<PeerStore> getPeerStore(ActivityRetainedImpl c) { return c.peerStore; }
    public static DoubleCheck<PendingMessages> getPendingMessages(ActivityRetainedImpl c) { return c.pendingMessages; }
    public static DoubleCheck<PermissionStore> getPermissionStore(ActivityRetainedImpl c) { return c.permissionStore; }
    public static DoubleCheck<PhoenixCache> getPhoenixCache(ActivityRetainedImpl c) { return c.phoenixCache; }
    public static DoubleCheck<PhoenixConfigStore> getPhoenixConfigStore(ActivityRetainedImpl c) { return c.phoenixConfigStore; }
    public static DoubleCheck<PhoenixConfigStore> getPhoenixConfigStoreProvider(ActivityRetainedImpl c) { return c.phoenixConfigStore; }
    public static DoubleCheck<PhoenixKeys> getPhoenixKeys(ActivityRetainedImpl c) { return c.phoenixKeys; }
    public static DoubleCheck<PhoenixState> getPhoenixState(ActivityRetainedImpl c) { return c.phoenixState; }
    public static DoubleCheck<PinnedChats> getPinnedChatsProvider(ActivityRetainedImpl c) { return c.pinnedChats; }
    public static DoubleCheck<PollPolicy> getPollPolicy(ActivityRetainedImpl c) { return c.pollPolicy; }
    public static DoubleCheck<PollPolicy> getPollPolicyProvider(ActivityRetainedImpl c) { return c.pollPolicy; }
    public static DoubleCheck<PollSource> getPollSource(ActivityRetainedImpl c) { return c.pollSource; }
    public static DoubleCheck<PollStore> getPollStore(ActivityRetainedImpl c) { return c.pollStore; }
    public static DoubleCheck<PollStore> getPollStoreProvider(ActivityRetainedImpl c) { return c.pollStore; }
    public static DoubleCheck<PollVoteStore> getPollVoteStore(ActivityRetainedImpl c) { return c.pollVoteStore; }
    public static DoubleCheck<PollVotes> getPollVotes(ActivityRetainedImpl c) { return c.pollVotes; }
    public static DoubleCheck<PollVoting> getPollVoting(ActivityRetainedImpl c) { return c.pollVoting; }
    public static DoubleCheck<Preferences> getPreferencesProvider(ActivityRetainedImpl c) { return c.preferences; }
    public static DoubleCheck<PresenceStore> getPresenceStore(ActivityRetainedImpl c) { return c.presenceStore; }
    public static DoubleCheck<PresenceTracker> getPresenceTracker(ActivityRetainedImpl c) { return c.presenceTracker; }
    public static DoubleCheck<PrivacySettings> getPrivacySettings(ActivityRetainedImpl c) { return c.privacySettings; }
    public static DoubleCheck<PrivacyStore> getPrivacyStore(ActivityRetainedImpl c) { return c.privacyStore; }
    /**
     * Returns the ProductExtras value rather than its provider.
     */
    public static ProductExtras getProductExtras(ActivityRetainedImpl c) { return c.productExtras.get(); }
    public static DoubleCheck<ProfilePhotoStore> getProfilePhotoStoreProvider(ActivityRetainedImpl c) { return c.profilePhotoStore; }
    public static DoubleCheck<ProfileStore> getProfileStore(ActivityRetainedImpl c) { return c.profileStore; }
    public static DoubleCheck<ProfileStore> getProfileStoreProvider(ActivityRetainedImpl c) { return c.profileStore; }
    /**
     * Returns the ProxyNames value; the proxy bindings further down return providers.
     */
    public static ProxyNames getProxyNames(ActivityRetainedImpl c) { return c.proxyNames.get(); }
    /**
     * Returns the PushToken value; getPushTokenStoreProvider on the next line returns a provider.
     */
    public static PushToken getPushToken(ActivityRetainedImpl c) { return c.pushToken.get(); }
    public static DoubleCheck<PushTokenStore> getPushTokenStoreProvider(ActivityRetainedImpl c) { return c.pushTokenStore; }
    public static DoubleCheck<QuickReplyStore> getQuickReplyStore(ActivityRetainedImpl c) { return c.quickReplyStore; }
    public static DoubleCheck<QuotaStore> getQuotaStore(ActivityRetainedImpl c) { return c.quotaStore; }
    public static DoubleCheck<QuoteStore> getQuoteStore(ActivityRetainedImpl c) { return c.quoteStore; }
    /**
     * Returns the RatingHelper value, not the provider.
     */
    public static RatingHelper getRatingHelper(ActivityRetainedImpl c) { return c.ratingHelper.get(); }
    public static DoubleCheck<ReactionStore> getReactionStoreProvider(ActivityRetainedImpl c) { return c.reactionStore; }
    public static DoubleCheck<ReadReceiptManager> getReadReceiptManagerProvider(ActivityRetainedImpl c) { return c.readReceiptManager; }
    public static DoubleCheck<ReadReceipts> getReadReceipts(ActivityRetainedImpl c) { return c.readReceipts; }
    public static DoubleCheck<ReceiptStore> getReceiptStore(ActivityRetainedImpl c) { return c.receiptStore; }
    public static DoubleCheck<RecentChats> getRecentChats(ActivityRetainedImpl c) { return c.recentChats; }
    public static DoubleCheck<RecentsCounter> getRecentsCounter(ActivityRetainedImpl c) { return c.recentsCounter; }
    public static DoubleCheck<ReplyIndex> getReplyIndex(ActivityRetainedImpl c) { return c.replyIndex; }
    public static DoubleCheck<ReplyTarget> getReplyTarget(ActivityRetainedImpl c) { return c.replyTarget; }
    public static DoubleCheck<ReportSpamHelper> getReportSpamHelperProvider(ActivityRetainedImpl c) { return c.reportSpamHelper; }
    /**
     * Returns the ContactTracker binding; requiredHandle(c) does the same, and providerHandle
     * returns the RequiredValue value.
     */
    public static DoubleCheck<ContactTracker> getRequiredHandle(ActivityRetainedImpl c) { return c.contactTracker; }
    public static DoubleCheck<RestoreProgress> getRestoreProgressProvider(ActivityRetainedImpl c) { return c.restoreProgress; }
    public static DoubleCheck<RetentionSource> getRetentionSource(ActivityRetainedImpl c) { return c.retentionSource; }
    public static DoubleCheck<RolloutGate> getRolloutGate(ActivityRetainedImpl c) { return c.rolloutGate; }
    public static DoubleCheck<Scheduler> getScheduler(ActivityRetainedImpl c) { return c.scheduler; }
    public static DoubleCheck<SearchHistory> getSearchHistory(ActivityRetainedImpl c) { return c.searchHistory; }
    /**
     * The same provider as getSearchIndexProvider and the searchFaq field.
     */
    public static DoubleCheck<SearchIndex> getSearchIndex(ActivityRetainedImpl c) { return c.searchIndex; }
    public static DoubleCheck<SearchIndex> getSearchIndexProvider(ActivityRetainedImpl c) { return c.searchIndex; }
    public static DoubleCheck<SearchQuery> getSearchQuery(ActivityRetainedImpl c) { return c.searchQuery; }
    public static DoubleCheck<SearchSettings> getSearchSettings(ActivityRetainedImpl c) { return c.searchSettings; }
    public static DoubleCheck<SearchStore> getSearchStore(ActivityRetainedImpl c) { return c.searchStore; }
    public static DoubleCheck<SendQueue> getSendQueue(ActivityRetainedImpl c) { return c.sendQueue; }
    public static DoubleCheck<ServerConfig> getServerConfigProvider(ActivityRetainedImpl c) { return c.serverConfig; }
    public static DoubleCheck<ServerProps> getServerProps(ActivityRetainedImpl c) { return c.serverProps; }
    public static DoubleCheck<ServerTimeSource> getServerTimeSourceProvider(ActivityRetainedImpl c) { return c.serverTimeSource; }
    public static DoubleCheck<ServiceRegistry> getServiceRegistry(ActivityRetainedImpl c) { return c.serviceRegistry; }
    public static DoubleCheck<ServiceRegistry> getServiceRegistryProvider(ActivityRetainedImpl c) { return c.serviceRegistry; }
    /**
     * Returns the SessionInfo value rather than its provider.
     */
    public static SessionInfo getSessionInfo(ActivityRetainedImpl c) { return c.sessionInfo.get(); }
    /**
     * The same provider as the public sessionStore field and the sessionStoreProvider field.
     */
    public static DoubleCheck<SessionStore> getSessionStore(ActivityRetainedImpl c) { return c.sessionStore; }
    public static DoubleCheck<SessionStore> getSessionStoreProvider(ActivityRetainedImpl c) { return c.sessionStore; }
    public static DoubleCheck<SettingsStore> getSettingsStore(ActivityRetainedImpl c) { return c.settingsStore; }
    public static DoubleCheck<ShareStore> getShareStore(ActivityRetainedImpl c) { return c.shareStore; }
    public static DoubleCheck<ShareTarget> getShareTarget(ActivityRetainedImpl c) { return c.shareTarget; }
    public static DoubleCheck<StarredMessages> getStarredMessagesProvider(ActivityRetainedImpl c) { return c.starredMessages; }
    public static DoubleCheck<StartupConfig> getStartupConfig(ActivityRetainedImpl c) { return c.startupConfig; }
    public static DoubleCheck<StartupMetrics> getStartupMetrics(ActivityRetainedImpl c) { return c.startupMetrics; }
    public static DoubleCheck<StartupState> getStartupState(ActivityRetainedImpl c) { return c.startupState; }
    public static DoubleCheck<StartupTimer> getStartupTimer(ActivityRetainedImpl c) { return c.startupTimer; }
    /**
     * Returns the value, as getStatusSettings does below, while statusSettings(c) returns the
     * provider.
     */
    public static StatusArchiveSettings getStatusArchiveSettings(ActivityRetainedImpl c) { return c.statusArchiveSettings.get(); }
    public static DoubleCheck<StatusFlagsSource> getStatusFlagsSource(ActivityRetainedImpl c) { return c.statusFlagsSource; }
    public static DoubleCheck<StatusPolicy> getStatusPolicy(ActivityRetainedImpl c) { return c.statusPolicy; }
    public static DoubleCheck<StatusPolicy> getStatusPolicyProvider(ActivityRetainedImpl c) { return c.statusPolicy; }
    /**
     * Returns the value; statusSettings(c) further down returns the provider of this binding.
     */
    public static StatusSettings getStatusSettings(ActivityRetainedImpl c) { return c.statusSettings.get(); }
    public static DoubleCheck<StatusStore> getStatusStore(ActivityRetainedImpl c) { return c.statusStore; }
    public static DoubleCheck<StatusStore> getStatusStoreProvider(ActivityRetainedImpl c) { return c.statusStore; }
    public static DoubleCheck<StatusViewer> getStatusViewerProvider(ActivityRetainedImpl c) { return c.statusViewer; }
    public static DoubleCheck<StickerDownloader> getStickerDownloader(ActivityRetainedImpl c) { return c.stickerDownloader; }
    public static DoubleCheck<StickerDownloader> getStickerDownloaderProvider(ActivityRetainedImpl c) { return c.stickerDownloader; }
    public static DoubleCheck<StickerDownloaderSource> getStickerDownloaderSource(ActivityRetainedImpl c) { return c.stickerDownloaderSource; }
    public static DoubleCheck<StickerFileManager> getStickerFileManager(ActivityRetainedImpl c) { return c.stickerFileManager; }
    public static DoubleCheck<StickerFileStore> getStickerFileStoreProvider(ActivityRetainedImpl c) { return c.stickerFileStore; }
    public static DoubleCheck<StickerGroup> getStickerGroup(ActivityRetainedImpl c) { return c.stickerGroup; }
    public static DoubleCheck<StickerPack> getStickerPack(ActivityRetainedImpl c) { return c.stickerPack; }
    public static DoubleCheck<StickerPackDownloader> getStickerPackDownloader(ActivityRetainedImpl c) { return c.stickerPackDownloader; }
    public static DoubleCheck<StickerPresence> getStickerPresence(ActivityRetainedImpl c) { return c.stickerPresence; }
    /**
     * Returns the StickerSource value rather than its provider.
     */
    public static StickerSource getStickerSource(ActivityRetainedImpl c) { return c.stickerSource.get(); }
    public static DoubleCheck<StickerStore> getStickerStore(ActivityRetainedImpl c) { return c.stickerStore; }
    public static DoubleCheck<StickerStore> getStickerStoreProvider(ActivityRetainedImpl c) { return c.stickerStore; }
    /**
     * getStickerSync and getStorageMonitor return values, unlike the sticker accessors around
     * them.
     */
    public static StickerSync getStickerSync(ActivityRetainedImpl c) { return c.stickerSync.get(); }
    public static StorageMonitor getStorageMonitor(ActivityRetainedImpl c) { return c.storageMonitor.get(); }
    public static DoubleCheck<StorageUsage> getStorageUsageProvider(ActivityRetainedImpl c) { return c.storageUsage; }
    public static DoubleCheck<SubscriptionStore> getSubscriptionStore(ActivityRetainedImpl c) { return c.subscriptionStore; }
    public static DoubleCheck<SyncManager> getSyncManager(ActivityRetainedImpl c) { return c.syncManager; }
    public static DoubleCheck<SyncSettings> getSyncSettings(ActivityRetainedImpl c) { return c.syncSettings; }
    public static DoubleCheck<SyncSource> getSyncSource(ActivityRetainedImpl c) { return c.syncSource; }
    public static DoubleCheck<SyncSource> getSyncSourceProvider(ActivityRetainedImpl c) { return c.syncSource; }
    public static DoubleCheck<SyncState> getSyncState(ActivityRetainedImpl c) { return c.syncState; }
    /**
     * Returns the TaskScheduler value rather than its provider.
     */
    public static TaskScheduler getTaskScheduler(ActivityRetainedImpl c) { return c.taskScheduler.get(); }
    public static DoubleCheck<TemplateCache> getTemplateCache(ActivityRetainedImpl c) { return c.templateCache; }
    public static DoubleCheck<ThemeAssetsSource> getThemeAssetsSource(ActivityRetainedImpl c) { return c.themeAssetsSource; }
    public static DoubleCheck<ThemeCache> getThemeCache(ActivityRetainedImpl c) { return c.themeCache; }
    public static DoubleCheck<ThemeChooserFlags> getThemeChooserFlagsProvider(ActivityRetainedImpl c) { return c.themeChooserFlags; }
    public static DoubleCheck<ThemeSettingsSource> getThemeSettingsSource(ActivityRetainedImpl c) { return c.themeSettingsSource; }
    public static DoubleCheck<ThemeSource> getThemeSource(ActivityRetainedImpl c) { return c.themeSource; }
    public static DoubleCheck<ThemeStore> getThemeStore(ActivityRetainedImpl c) { return c.themeStore; }
    public static DoubleCheck<ThemeStore> getThemeStoreProvider(ActivityRetainedImpl c) { return c.themeStore; }
    public static DoubleCheck<ThreadStore> getThreadStore(ActivityRetainedImpl c) { return c.threadStore; }
    public static DoubleCheck<ThumbCache> getThumbCache(ActivityRetainedImpl c) { return c.thumbCache; }
    public static DoubleCheck<ThumbCache> getThumbCacheProvider(ActivityRetainedImpl c) { return c.thumbCache; }
    public static DoubleCheck<TokenStore> getTokenStore(ActivityRetainedImpl c) { return c.tokenStore; }
    public static DoubleCheck<TranscodeOptions> getTranscodeOptions(ActivityRetainedImpl c) { return c.transcodeOptions; }
    public static DoubleCheck<TypingNotifier> getTypingNotifierProvider(ActivityRetainedImpl c) { return c.typingNotifier; }
    public static DoubleCheck<TypingState> getTypingState(ActivityRetainedImpl c) { return c.typingState; }
    public static DoubleCheck<UploadConfig> getUploadConfig(ActivityRetainedImpl c) { return c.uploadConfig; }
    public static DoubleCheck<UploadLimiter> getUploadLimiterProvider(ActivityRetainedImpl c) { return c.uploadLimiter; }
    public static DoubleCheck<UploadQueue> getUploadQueue(ActivityRetainedImpl c) { return c.uploadQueue; }
    public static DoubleCheck<UploadStore> getUploadStore(ActivityRetainedImpl c) { return c.uploadStore; }
    public static DoubleCheck<UserJourneyTracker> getUserJourneyTrackerProvider(ActivityRetainedImpl c) { return c.userJourneyTracker; }
    public static DoubleCheck<UserPreferences> getUserPreferences(ActivityRetainedImpl c) { return c.userPreferences; }
    /**
     * Returns the UserPresence value rather than its provider.
     */
    public static UserPresence getUserPresence(ActivityRetainedImpl c) { return c.userPresence.get(); }
    public static DoubleCheck<UserRegistry> getUserRegistryProvider(ActivityRetainedImpl c) { return c.userRegistry; }
    public static DoubleCheck<UsernamePolicy> getUsernamePolicyProvider(ActivityRetainedImpl c) { return c.usernamePolicy; }
    public static DoubleCheck<UsernameSuggestions> getUsernameSuggestionsProvider(ActivityRetainedImpl c) { return c.usernameSuggestions; }
    public static DoubleCheck<UsernameValidator> getUsernameValidatorProvider(ActivityRetainedImpl c) { return c.usernameValidator; }
    public static DoubleCheck<VideoRenderer> getVideoRendererProvider(ActivityRetainedImpl c) { return c.videoRenderer; }
    public static DoubleCheck<VoiceMark> getVoiceMark(ActivityRetainedImpl c) { return c.voiceMark; }
    public static DoubleCheck<VoiceNoteStore> getVoiceNoteStore(ActivityRetainedImpl c) { return c.voiceNoteStore; }
    public static DoubleCheck<VoiceNoteStore> getVoiceNoteStoreProvider(ActivityRetainedImpl c) { return c.voiceNoteStore; }
    public static DoubleCheck<VoipCameraManager> getVoipCameraManagerProvider(ActivityRetainedImpl c) { return c.voipCameraManager; }
    public static DoubleCheck<VoipState> getVoipState(ActivityRetainedImpl c) { return c.voipState; }
    /**
     * getVoipStateHolder and getWaffleCalModule return values, not providers.
     */
    public static VoipStateHolder getVoipStateHolder(ActivityRetainedImpl c) { return c.voipStateHolder.get(); }
    public static WaffleCalModule getWaffleCalModule(ActivityRetainedImpl c) { return c.waffleCalModule.get(); }
    public static DoubleCheck<WallpaperCache> getWallpaperCache(ActivityRetainedImpl c) { return c.wallpaperCache; }
    public static DoubleCheck<WallpaperStore> getWallpaperStore(ActivityRetainedImpl c) { return c.wallpaperStore; }
    public static DoubleCheck<WallpaperStore> getWallpaperStoreProvider(ActivityRetainedImpl c) { return c.wallpaperStore; }
    public static DoubleCheck<WebClientStore> getWebClientStoreProvider(ActivityRetainedImpl c) { return c.webClientStore; }
    public static DoubleCheck<WidgetSettings> getWidgetSettingsProvider(ActivityRetainedImpl c) { return c.widgetSettings; }
    public static DoubleCheck<GlobalUi> globalUiProvider(ActivityRetainedImpl c) { return c.globalUi; }
    public static DoubleCheck<GridMembers> gridMembersProvider(ActivityRetainedImpl c) { return c.gridMembers; }
    /**
     * Third name for the group info provider, after getGroupInfo and getGroupInfoProvider.
     */
    public static DoubleCheck<GroupInfo> groupInfo(ActivityRetainedImpl c) { return c.groupInfo; }
    public static DoubleCheck<GroupMigrator> groupMigratorProvider(ActivityRetainedImpl c) { return c.groupMigrator; }
    public static DoubleCheck<GroupStore> groupStoreProvider(ActivityRetainedImpl c) { return c.groupStore; }
    public static DoubleCheck<IncentiveStore> incentiveStoreProvider(ActivityRetainedImpl c) { return c.incentiveStore; }
    /**
     * Empty: every binding is already set up by the field initializers when the root is
     * constructed, so these calls do no work and have no required order.
     */
    public static void initialize() {
    }
    public static void initializeAll() {
    }
    public static DoubleCheck<LinkPreviewer> linkPreviewer(ActivityRetainedImpl c) { return c.linkPreviewer; }
    public static DoubleCheck<LinkStore> linkStoreProvider(ActivityRetainedImpl c) { return c.linkStore; }
    public static DoubleCheck<LinkedDeviceCache> linkedDeviceCacheProvider(ActivityRetainedImpl c) { return c.linkedDeviceCache; }
    public static DoubleCheck<LinkedDeviceHelper> linkedDeviceHelperProvider(ActivityRetainedImpl c) { return c.linkedDeviceHelper; }
    public static DoubleCheck<LinkedDeviceProfileStore> linkedDeviceProfileStoreProvider(ActivityRetainedImpl c) { return c.linkedDeviceProfileStore; }
    public static DoubleCheck<LinkedDeviceStore> linkedDeviceStoreProvider(ActivityRetainedImpl c) { return c.linkedDeviceStore; }
    public static DoubleCheck<LinkedDeviceSyncStore> linkedDeviceSyncStoreProvider(ActivityRetainedImpl c) { return c.linkedDeviceSyncStore; }
    /**
     * Returns the appLocale provider; provideLocale returns its value.
     */
    public static DoubleCheck<AppLocale> localeProvider(ActivityRetainedImpl c) { return c.appLocale; }
    /**
     * Another name for the logWriter provider.
     */
    public static DoubleCheck<LogWriter> loggerProvider(ActivityRetainedImpl c) { return c.logWriter; }
    public static DoubleCheck<MediaCache> mediaCache(ActivityRetainedImpl c) { return c.mediaCache; }
    public static DoubleCheck<MediaCodec> mediaCodecProvider(ActivityRetainedImpl c) { return c.mediaCodec; }
    public static DoubleCheck<MediaLoader> mediaLoader(ActivityRetainedImpl c) { return c.mediaLoader; }
    public static DoubleCheck<MediaManager> mediaManager(ActivityRetainedImpl c) { return c.mediaManager; }
    public static DoubleCheck<MediaManager> mediaManagerProvider(ActivityRetainedImpl c) { return c.mediaManager; }
    public static DoubleCheck<MediaPolicy> mediaPolicyProvider(ActivityRetainedImpl c) { return c.mediaPolicy; }
    public static DoubleCheck<MediaRegistry> mediaRegistry(ActivityRetainedImpl c) { return c.mediaRegistry; }
    public static DoubleCheck<MediaSource> mediaSource(ActivityRetainedImpl c) { return c.mediaSource; }
    /**
     * mediaStore(c) and mediaStoreProvider(c) return the MediaStore binding; the field named
     * mediaStoreProvider is the MediaStoreHelper one.
     */
    public static DoubleCheck<MediaStore> mediaStore(ActivityRetainedImpl c) { return c.mediaStore; }
    public static DoubleCheck<MediaStore> mediaStoreProvider(ActivityRetainedImpl c) { return c.mediaStore; }
    public static DoubleCheck<MenuHelper> menuHelperProvider(ActivityRetainedImpl c) { return c.menuHelper; }
    public static DoubleCheck<MenuStore> menuStoreProvider(ActivityRetainedImpl c) { return c.menuStore; }
    public static DoubleCheck<MerchantAccountCache> merchantAccountCacheProvider(ActivityRetainedImpl c) { return c.merchantAccountCache; }
    public static DoubleCheck<MerchantAccountHelper> merchantAccountHelperProvider(ActivityRetainedImpl c) { return c.merchantAccountHelper; }
    public static DoubleCheck<MerchantAccountLogger> merchantAccountLoggerProvider(ActivityRetainedImpl c) { return c.merchantAccountLogger; }
    public static DoubleCheck<MerchantAccountState> merchantAccountStateProvider(ActivityRetainedImpl c) { return c.merchantAccountState; }
    public static DoubleCheck<MerchantAccountStore> merchantAccountStoreProvider(ActivityRetainedImpl c) { return c.merchantAccountStore; }
    public static DoubleCheck<MessageCounter> messageCounter(ActivityRetainedImpl c) { return c.messageCounter; }
    public static DoubleCheck<MessageIndex> messageIndex(ActivityRetainedImpl c) { return c.messageIndex; }
    /**
     * Returns the id 391 binding; getMessageQueueProvider returns pendingMessageQueue.
     */
    public static DoubleCheck<MessageQueue> messageQueue(ActivityRetainedImpl c) { return c.messageQueue; }
    public static DoubleCheck<MessageQueueSource> messageQueueSource(ActivityRetainedImpl c) { return c.messageQueueSource; }
    public static DoubleCheck<MessageRatingStore> messageRatingStoreProvider(ActivityRetainedImpl c) { return c.messageRatingStore; }
    public static DoubleCheck<MessageReceiver> messageReceiverProvider(ActivityRetainedImpl c) { return c.messageReceiver; }
    public static DoubleCheck<MessageSender> messageSenderProvider(ActivityRetainedImpl c) { return c.messageSender; }
    public static DoubleCheck<MessageStore> messageStore(ActivityRetainedImpl c) { return c.messageStore; }
    public static DoubleCheck<MessageStore> messageStoreProvider(ActivityRetainedImpl c) { return c.messageStore; }
    public static DoubleCheck<MigrationExporter> migrationExporterProvider(ActivityRetainedImpl c) { return c.migrationExporter; }
    public static DoubleCheck<MigrationState> migrationStateProvider(ActivityRetainedImpl c) { return c.migrationState; }
    public static DoubleCheck<NetworkMonitor> networkMonitor(ActivityRetainedImpl c) { return c.networkMonitor; }
    public static DoubleCheck<NotificationBuilder> notificationBuilder(ActivityRetainedImpl c) { return c.notificationBuilder; }
    public static DoubleCheck<OutgoingMessageSender> outgoingMessageSenderProvider(ActivityRetainedImpl c) { return c.outgoingMessageSender; }
    public static DoubleCheck<ParticipantsStore> participantsStoreProvider(ActivityRetainedImpl c) { return c.participantsStore; }
    public static DoubleCheck<PauseHelper> pauseHelperProvider(ActivityRetainedImpl c) { return c.pauseHelper; }
    public static DoubleCheck<PauseLayout> pauseLayoutProvider(ActivityRetainedImpl c) { return c.pauseLayout; }
    public static DoubleCheck<PauseStore> pauseStoreProvider(ActivityRetainedImpl c) { return c.pauseStore; }
    public static DoubleCheck<PaymentCache> paymentCacheProvider(ActivityRetainedImpl c) { return c.paymentCache; }
    public static DoubleCheck<PaymentCoordinatorLogger> paymentCoordinatorLoggerProvider(ActivityRetainedImpl c) { return c.paymentCoordinatorLogger; }
    public static DoubleCheck<PaymentCoordinator> paymentCoordinatorProvider(ActivityRetainedImpl c) { return c.paymentCoordinator; }
    public static DoubleCheck<PaymentHelper> paymentHelperProvider(ActivityRetainedImpl c) { return c.paymentHelper; }
    public static DoubleCheck<PaymentLoader> paymentLoaderProvider(ActivityRetainedImpl c) { return c.paymentLoader; }
    public static DoubleCheck<PaymentSettingsCache> paymentSettingsCacheProvider(ActivityRetainedImpl c) { return c.paymentSettingsCache; }
    public static DoubleCheck<PaymentSource> paymentSourceProvider(ActivityRetainedImpl c) { return c.paymentSource; }
    public static DoubleCheck<PaymentWatcher> paymentWatcherProvider(ActivityRetainedImpl c) { return c.paymentWatcher; }
    public static DoubleCheck<PeerStore> peerStore(ActivityRetainedImpl c) { return c.peerStore; }
    public static DoubleCheck<PhoenixCache> phoenixCache(ActivityRetainedImpl c) { return c.phoenixCache; }
    public static DoubleCheck<PhoenixConfigStore> phoenixConfigStoreProvider(ActivityRetainedImpl c) { return c.phoenixConfigStore; }
    public static DoubleCheck<PhoenixState> phoenixStateProvider(ActivityRetainedImpl c) { return c.phoenixState; }
    /**
     * Returns the PhoneConfigStore binding under the shorter name phoneConfig.
     */
    public static DoubleCheck<PhoneConfigStore> phoneConfig(ActivityRetainedImpl c) { return c.phoneConfigStore; }
    public static DoubleCheck<PhoneNumberPicker> phoneNumberPickerProvider(ActivityRetainedImpl c) { return c.phoneNumberPicker; }
    /**
     * The provider that injectStores calls get() on, before it reads the number.
     */
    public static DoubleCheck<PhoneNumberStore> phoneNumberStoreProvider(ActivityRetainedImpl c) { return c.phoneNumberStore; }
    public static DoubleCheck<PollPolicy> pollPolicyProvider(ActivityRetainedImpl c) { return c.pollPolicy; }
    public static DoubleCheck<PollVoter> pollVoterProvider(ActivityRetainedImpl c) { return c.pollVoter; }
    /**
     * Also empty; the root needs no preparation step after construction.
     */
    public static void prepare() {
    }
    public static void prepareFirst() {
    }
    public static void prepareSecond() {
    }
    public static DoubleCheck<PresenceStore> presenceStore(ActivityRetainedImpl c) { return c.presenceStore; }
    public static DoubleCheck<PresenceTracker> presenceTracker(ActivityRetainedImpl c) { return c.presenceTracker; }
    public static DoubleCheck<PrivacyDisclosureStore> privacyDisclosureStoreProvider(ActivityRetainedImpl c) { return c.privacyDisclosureStore; }
    public static DoubleCheck<ProductCatalog> productCatalogProvider(ActivityRetainedImpl c) { return c.productCatalog; }
    public static DoubleCheck<ProductLogger> productLoggerProvider(ActivityRetainedImpl c) { return c.productLogger; }
    public static DoubleCheck<ProductOptions> productOptionsProvider(ActivityRetainedImpl c) { return c.productOptions; }
    public static DoubleCheck<ProductStore> productStoreProvider(ActivityRetainedImpl c) { return c.productStore; }
    public static DoubleCheck<ProfileImageStore> profileImageStoreProvider(ActivityRetainedImpl c) { return c.profileImageStore; }
    public static DoubleCheck<ProfilePhotoStore> profilePhotoStoreProvider(ActivityRetainedImpl c) { return c.profilePhotoStore; }
    public static DoubleCheck<ProfileRepository> profileRepositoryProvider(ActivityRetainedImpl c) { return c.profileRepository; }
    public static DoubleCheck<ProfileSettings> profileSettingsProvider(ActivityRetainedImpl c) { return c.profileSettings; }
    public static DoubleCheck<ProfileShare> profileShare(ActivityRetainedImpl c) { return c.profileShare; }
    /**
     * Returns the RequiredValue value, not a provider, even though the name says handle.
     */
    public static RequiredValue providerHandle(ActivityRetainedImpl c) { return c.requiredValue.get(); }
    public static DoubleCheck<ProxyConfig> proxyConfigProvider(ActivityRetainedImpl c) { return c.proxyConfig; }
    public static DoubleCheck<ProxyPrefs> proxyPrefsProvider(ActivityRetainedImpl c) { return c.proxyPrefs; }
    public static DoubleCheck<ProxyStore> proxyStoreProvider(ActivityRetainedImpl c) { return c.proxyStore; }
    public static DoubleCheck<QrState> qrStateProvider(ActivityRetainedImpl c) { return c.qrState; }
    public static DoubleCheck<ReactionDetails> reactionDetailsProvider(ActivityRetainedImpl c) { return c.reactionDetails; }
    public static DoubleCheck<ReactionLogger> reactionLoggerProvider(ActivityRetainedImpl c) { return c.reactionLogger; }
    public static DoubleCheck<ReactionSource> reactionSourceProvider(ActivityRetainedImpl c) { return c.reactionSource; }
    public static DoubleCheck<ReceiptStore> receiptStore(ActivityRetainedImpl c) { return c.receiptStore; }
    public static DoubleCheck<ReceiptStore> receiptStoreProvider(ActivityRetainedImpl c) { return c.receiptStore; }
    public static DoubleCheck<RegistrationPolicy> registrationPolicyProvider(ActivityRetainedImpl c) { return c.registrationPolicy; }
    public static DoubleCheck<RegistrationStore> registrationStoreProvider(ActivityRetainedImpl c) { return c.registrationStore; }
    /**
     * Another name for the ContactTracker binding that getRequiredHandle returns.
     */
    public static DoubleCheck<ContactTracker> requiredHandle(ActivityRetainedImpl c) { return c.contactTracker; }
    public static DoubleCheck<RestoreManager> restoreManagerProvider(ActivityRetainedImpl c) { return c.restoreManager; }
    public static DoubleCheck<RolloutGate> rolloutGate(ActivityRetainedImpl c) { return c.rolloutGate; }
    public static DoubleCheck<Scheduler> schedulerProvider(ActivityRetainedImpl c) { return c.scheduler; }
    public static DoubleCheck<SelectionState> selectionStateProvider(ActivityRetainedImpl c) { return c.selectionState; }
    public static DoubleCheck<SessionStore> sessionStoreProvider(ActivityRetainedImpl c) { return c.sessionStore; }
    public static DoubleCheck<SettingsProxy> settingsProxyProvider(ActivityRetainedImpl c) { return c.settingsProxy; }
    /**
     * Returns the ProxySetup binding; the name puts setup first.
     */
    public static DoubleCheck<ProxySetup> setupProxyProvider(ActivityRetainedImpl c) { return c.proxySetup; }
    public static DoubleCheck<ShopsPreviewStore> shopsPreviewStoreProvider(ActivityRetainedImpl c) { return c.shopsPreviewStore; }
    public static DoubleCheck<StatusAdvertiser> statusAdvertiserProvider(ActivityRetainedImpl c) { return c.statusAdvertiser; }
    public static DoubleCheck<StatusCache> statusCache(ActivityRetainedImpl c) { return c.statusCache; }
    public static DoubleCheck<StatusClock> statusClock(ActivityRetainedImpl c) { return c.statusClock; }
    public static DoubleCheck<StatusConfig> statusConfig(ActivityRetainedImpl c) { return c.statusConfig; }
    public static DoubleCheck<StatusCrossPoster> statusCrossPosterProvider(ActivityRetainedImpl c) { return c.statusCrossPoster; }
    public static DoubleCheck<StatusEntry> statusEntry(ActivityRetainedImpl c) { return c.statusEntry; }
    /**
     * statusFlags, statusFlagsProvider and getStatusFlagsSource return the StatusFlagsSource
     * binding.
     */
    public static DoubleCheck<StatusFlagsSource> statusFlags(ActivityRetainedImpl c) { return c.statusFlagsSource; }
    public static DoubleCheck<StatusFlagsSource> statusFlagsProvider(ActivityRetainedImpl c) { return c.statusFlagsSource; }
    public static DoubleCheck<StatusListener> statusListener(ActivityRetainedImpl c) { return c.statusListener; }
    public static DoubleCheck<StatusPolicy> statusPolicyProvider(ActivityRetainedImpl c) { return c.statusPolicy; }
    public static DoubleCheck<StatusPublisher> statusPublisher(ActivityRetainedImpl c) { return c.statusPublisher; }
    public static DoubleCheck<StatusPublisher> statusPublisherProvider(ActivityRetainedImpl c) { return c.statusPublisher; }
    public static DoubleCheck<StatusQueue> statusQueue(ActivityRetainedImpl c) { return c.statusQueue; }
    public static DoubleCheck<StatusQueue> statusQueueProvider(ActivityRetainedImpl c) { return c.statusQueue; }
    public static DoubleCheck<StatusRepositorySource> statusRepositorySource(ActivityRetainedImpl c) { return c.statusRepositorySource; }
    public static DoubleCheck<StatusRepositorySource> statusRepositorySourceProvider(ActivityRetainedImpl c) { return c.statusRepositorySource; }
    public static DoubleCheck<StatusSettings> statusSettings(ActivityRetainedImpl c) { return c.statusSettings; }
    public static DoubleCheck<StatusStorage> statusStorageProvider(ActivityRetainedImpl c) { return c.statusStorage; }
    public static DoubleCheck<StatusStore> statusStore(ActivityRetainedImpl c) { return c.statusStore; }
    public static DoubleCheck<StatusStore> statusStoreProvider(ActivityRetainedImpl c) { return c.statusStore; }
    public static DoubleCheck<StatusViewer> statusViewer(ActivityRetainedImpl c) { return c.statusViewer; }
    public static DoubleCheck<StickerCatalog> stickerCatalogProvider(ActivityRetainedImpl c) { return c.stickerCatalog; }
    public static DoubleCheck<StickerDatabase> stickerDatabaseProvider(ActivityRetainedImpl c) { return c.stickerDatabase; }
    public static DoubleCheck<StickerFileManager> stickerFileManagerProvider(ActivityRetainedImpl c) { return c.stickerFileManager; }
    public static DoubleCheck<StickerHolder> stickerHolderProvider(ActivityRetainedImpl c) { return c.stickerHolder; }
    /**
     * Returns stickerPackStore, not the stickerPack binding that getStickerPack returns.
     */
    public static DoubleCheck<StickerPackStore> stickerPackProvider(ActivityRetainedImpl c) { return c.stickerPackStore; }
    /**
     * Returns the StickerRepositoryB binding.
     */
    public static DoubleCheck<StickerRepositoryB> stickerRepositoryProvider(ActivityRetainedImpl c) { return c.stickerRepositoryB; }
    public static DoubleCheck<StickerStore> stickerStoreProvider(ActivityRetainedImpl c) { return c.stickerStore; }
    public static DoubleCheck<SubscriptionStore> subscriptionStore(ActivityRetainedImpl c) { return c.subscriptionStore; }
    public static DoubleCheck<SubscriptionStore> subscriptionStoreProvider(ActivityRetainedImpl c) { return c.subscriptionStore; }
    public static DoubleCheck<SupportStore> supportStoreProvider(ActivityRetainedImpl c) { return c.supportStore; }
    public static DoubleCheck<SurveyStore> surveyStoreProvider(ActivityRetainedImpl c) { return c.surveyStore; }
    public static DoubleCheck<SyncSession> syncSession(ActivityRetainedImpl c) { return c.syncSession; }
    public static DoubleCheck<SyncSource> syncSourceProvider(ActivityRetainedImpl c) { return c.syncSource; }
    public static DoubleCheck<SyncState> syncState(ActivityRetainedImpl c) { return c.syncState; }
    public static DoubleCheck<ThreadMonitor> threadMonitor(ActivityRetainedImpl c) { return c.threadMonitor; }
    public static DoubleCheck<ThreadStore> threadStore(ActivityRetainedImpl c) { return c.threadStore; }
    public static DoubleCheck<ThumbCache> thumbCache(ActivityRetainedImpl c) { return c.thumbCache; }
    /**
     * Returns the TosState binding under the spelling toSState.
     */
    public static DoubleCheck<TosState> toSStateProvider(ActivityRetainedImpl c) { return c.tosState; }
    public static DoubleCheck<TranscodeOptions> transcodeOptions(ActivityRetainedImpl c) { return c.transcodeOptions; }
    public static DoubleCheck<TranscodeOptions> transcodeOptionsProvider(ActivityRetainedImpl c) { return c.transcodeOptions; }
    public static DoubleCheck<TransferConfig> transferConfigProvider(ActivityRetainedImpl c) { return c.transferConfig; }
    /**
     * The provider whose lambda reads the session store, chat settings and sticker store.
     */
    public static DoubleCheck<TrayState> trayStateProvider(ActivityRetainedImpl c) { return c.trayState; }
    public static DoubleCheck<TxnConfirmState> txnConfirmStateProvider(ActivityRetainedImpl c) { return c.txnConfirmState; }
    public static DoubleCheck<TxnHelper> txnHelperProvider(ActivityRetainedImpl c) { return c.txnHelper; }
    public static DoubleCheck<TxnLogger> txnLoggerProvider(ActivityRetainedImpl c) { return c.txnLogger; }
    public static DoubleCheck<TxnState> txnStateProvider(ActivityRetainedImpl c) { return c.txnState; }
    public static DoubleCheck<TxnStore> txnStoreProvider(ActivityRetainedImpl c) { return c.txnStore; }
    public static DoubleCheck<UpcomingCalls> upcomingCallsProvider(ActivityRetainedImpl c) { return c.upcomingCalls; }
    public static DoubleCheck<UpcomingState> upcomingStateProvider(ActivityRetainedImpl c) { return c.upcomingState; }
    public static DoubleCheck<UpiNumberStore> upiNumberStoreProvider(ActivityRetainedImpl c) { return c.upiNumberStore; }
    public static DoubleCheck<UpiState> upiStateProvider(ActivityRetainedImpl c) { return c.upiState; }
    public static DoubleCheck<UploadQueue> uploadQueue(ActivityRetainedImpl c) { return c.uploadQueue; }
    public static DoubleCheck<UserBlockStore> userBlockStoreProvider(ActivityRetainedImpl c) { return c.userBlockStore; }
    public static DoubleCheck<UserPreferences> userPreferencesProvider(ActivityRetainedImpl c) { return c.userPreferences; }
    public static DoubleCheck<UserProfileStore> userProfileStoreProvider(ActivityRetainedImpl c) { return c.userProfileStore; }
    public static DoubleCheck<VideoRecorder> videoRecorder(ActivityRetainedImpl c) { return c.videoRecorder; }
    public static DoubleCheck<VoiceChatStore> voiceChatStoreProvider(ActivityRetainedImpl c) { return c.voiceChatStore; }
    public static DoubleCheck<VoipCameraManager> voipCameraManagerProvider(ActivityRetainedImpl c) { return c.voipCameraManager; }
    /**
     * The helper accessors from here to getViewModelStoreProvider return providers of the bindings
     * declared from cameraFeatures onward.
     */
    public static DoubleCheck<CameraFeatures> getCameraFeaturesProvider(ActivityRetainedImpl c) { return c.cameraFeatures; }
    public static DoubleCheck<CameraTracker> getCameraTrackerProvider(ActivityRetainedImpl c) { return c.cameraTracker; }
    public static DoubleCheck<ChatHelper> getChatHelperProvider(ActivityRetainedImpl c) { return c.chatHelper; }
    public static DoubleCheck<ChatHelperThree> getChatHelperThreeProvider(ActivityRetainedImpl c) { return c.chatHelperThree; }
    public static DoubleCheck<ChatHelperTwo> getChatHelperTwoProvider(ActivityRetainedImpl c) { return c.chatHelperTwo; }
    public static DoubleCheck<ChatSettingsHelper> getChatSettingsHelperProvider(ActivityRetainedImpl c) { return c.chatSettingsHelper; }
    public static DoubleCheck<ContactCache> getContactCacheProvider(ActivityRetainedImpl c) { return c.contactCache; }
    public static DoubleCheck<ContactLoader> getContactLoaderProvider(ActivityRetainedImpl c) { return c.contactLoader; }
    public static DoubleCheck<ContactStore> getContactStoreProvider(ActivityRetainedImpl c) { return c.contactStore; }
    public static DoubleCheck<ContactSyncHelper> getContactSyncHelperProvider(ActivityRetainedImpl c) { return c.contactSyncHelper; }
    public static DoubleCheck<ContactsHelper> getContactsHelperProvider(ActivityRetainedImpl c) { return c.contactsHelper; }
    public static DoubleCheck<GroupHelper> getGroupHelperProvider(ActivityRetainedImpl c) { return c.groupHelper; }
    public static DoubleCheck<LocationHelper> getLocationHelperProvider(ActivityRetainedImpl c) { return c.locationHelper; }
    public static DoubleCheck<LocationPermission> getLocationPermissionProvider(ActivityRetainedImpl c) { return c.locationPermission; }
    public static DoubleCheck<LocationSettings> getLocationSettingsProvider(ActivityRetainedImpl c) { return c.locationSettings; }
    public static DoubleCheck<MediaLoader> getMediaLoaderProvider(ActivityRetainedImpl c) { return c.mediaLoader; }
    public static DoubleCheck<MediaManager> getMediaManagerProvider(ActivityRetainedImpl c) { return c.mediaManager; }
    public static DoubleCheck<MediaPicker> getMediaPickerProvider(ActivityRetainedImpl c) { return c.mediaPicker; }
    public static DoubleCheck<MessageHelper> getMessageHelperProvider(ActivityRetainedImpl c) { return c.messageHelper; }
    /**
     * Returns pendingMessageQueue, not the messageQueue binding that messageQueue(c) returns.
     */
    public static DoubleCheck<PendingMessageQueue> getMessageQueueProvider(ActivityRetainedImpl c) { return c.pendingMessageQueue; }
    public static DoubleCheck<NativeLibLoader> getNativeLibLoaderProvider(ActivityRetainedImpl c) { return c.nativeLibLoader; }
    public static DoubleCheck<ParserHelper> getParserHelperProvider(ActivityRetainedImpl c) { return c.parserHelper; }
    public static DoubleCheck<PermissionFlow> getPermissionFlowProvider(ActivityRetainedImpl c) { return c.permissionFlow; }
    public static DoubleCheck<PollTracker> getPollTrackerProvider(ActivityRetainedImpl c) { return c.pollTracker; }
    public static DoubleCheck<RegistrationHelper> getRegistrationHelperProvider(ActivityRetainedImpl c) { return c.registrationHelper; }
    /**
     * Returns the SelectorState binding.
     */
    public static DoubleCheck<SelectorState> getSelectorProvider(ActivityRetainedImpl c) { return c.selectorState; }
    public static DoubleCheck<SendHelper> getSendHelperProvider(ActivityRetainedImpl c) { return c.sendHelper; }
    public static DoubleCheck<SessionHelper> getSessionHelperProvider(ActivityRetainedImpl c) { return c.sessionHelper; }
    public static DoubleCheck<SettingsHelper> getSettingsHelperProvider(ActivityRetainedImpl c) { return c.settingsHelper; }
    /**
     * Returns the ContactPresence binding, the same provider as contactPresence(c).
     */
    public static DoubleCheck<ContactPresence> getStatusSourceProvider(ActivityRetainedImpl c) { return c.contactPresence; }
    public static DoubleCheck<StatusSyncHelper> getStatusSyncHelperProvider(ActivityRetainedImpl c) { return c.statusSyncHelper; }
    public static DoubleCheck<TranscodeOptions> getTranscodeOptionsProvider(ActivityRetainedImpl c) { return c.transcodeOptions; }
    /**
     * Returns viewModelHelper2; the next accessor returns the ViewModelCache binding under a store
     * name.
     */
    public static DoubleCheck<ViewModelHelper2> getViewModelHelperProvider(ActivityRetainedImpl c) { return c.viewModelHelper2; }
    public static DoubleCheck<ViewModelCache> getViewModelStoreProvider(ActivityRetainedImpl c) { return c.viewModelCache; }
    /**
     * Despite the create names, these return existing providers. createCameraProvider gives
     * cameraHelper, createChatExport gives draftStore rather than the chatExport binding, and
     * createMediaCounter gives counterStore rather than the mediaCounter field.
     */
    public static DoubleCheck<BroadcastStore> createBroadcastStore(ActivityRetainedImpl c) { return c.broadcastStore; }
    public static DoubleCheck<CameraHelper> createCameraProvider(ActivityRetainedImpl c) { return c.cameraHelper; }
    public static DoubleCheck<DraftStore> createChatExport(ActivityRetainedImpl c) { return c.draftStore; }
    public static DoubleCheck<CounterStore> createMediaCounter(ActivityRetainedImpl c) { return c.counterStore; }
    public static DoubleCheck<MediaOptions> createMediaOptions(ActivityRetainedImpl c) { return c.mediaOptions; }
    public static DoubleCheck<PickerValue> createPickerValue(ActivityRetainedImpl c) { return c.pickerValue; }
    public static DoubleCheck<ReceiptStore> createReceiptStore(ActivityRetainedImpl c) { return c.receiptStore; }
    public static DoubleCheck<StickerPresence> createStickerPresence(ActivityRetainedImpl c) { return c.stickerPresence; }
    public static DoubleCheck<UsageStore> createUsageStore(ActivityRetainedImpl c) { return c.usageStore; }
    /**
     * These build a new object with its no-argument constructor on every call, so two calls give
     * two objects. None of them is the object held by a matching binding such as contactSource,
     * galleryHelperProvider, locationSourceProvider, mediaLoader, messageHelper or statusStore.
     */
    public static ContactSource createContactSource(ActivityRetainedImpl c) { return new ContactSource(); }
    public static DeliveryHelper createDeliveryHelper(ActivityRetainedImpl c) { return new DeliveryHelper(); }
    public static FileHelper createFileHelper(ActivityRetainedImpl c) { return new FileHelper(); }
    public static GalleryCursor createGalleryCursor(ActivityRetainedImpl c) { return new GalleryCursor(); }
    public static GalleryHelper createGalleryHelper(ActivityRetainedImpl c) { return new GalleryHelper(); }
    public static GalleryOptions createGalleryOptions(ActivityRetainedImpl c) { return new GalleryOptions(); }
    public static LocationSource createLocationSource(ActivityRetainedImpl c) { return new LocationSource(); }
    public static MediaLoader createMediaLoader(ActivityRetainedImpl c) { return new MediaLoader(); }
    public static MessageHelper createMessageHelper(ActivityRetainedImpl c) { return new MessageHelper(); }
    public static SortHelper createSortHelper(ActivityRetainedImpl c) { return new SortHelper(); }
    public static StatusStore createStatusStore(ActivityRetainedImpl c) { return new StatusStore(); }
    public static StorageHelper createStorageHelper(ActivityRetainedImpl c) { return new StorageHelper(); }
    /**
     * The fourth accessor for the flag provider, which always holds Boolean.FALSE.
     */
    public static DoubleCheck<Boolean> getFlagProvider(ActivityRetainedImpl c) { return c.flag; }
    /**
     * A new FlagsHelper on each call, not a binding of the root.
     */
    public static FlagsHelper getFlagsHelper(ActivityRetainedImpl c) { return new FlagsHelper(); }

    /**
     * Returns the appLocale value; localeProvider(c) returns its provider.
     */
    public static AppLocale provideLocale(ActivityRetainedImpl c) { return c.appLocale.get(); }
    // The dialogs' module is made with the app's context as its scope.
    public static Context provideActivityScope(ActivityRetainedImpl c) { return c.context; }
    /**
     * The provide methods from here on return values, calling get() each time, under the names the
     * dialogs' module reads.
     */
    public static ChatStore provideChatsStore(ActivityRetainedImpl c) { return c.chatStore.get(); }
    /**
     * Returns the ThreadRunner value under the worker queue name.
     */
    public static ThreadRunner provideWorkerQueue(ActivityRetainedImpl c) { return c.threadRunner.get(); }
    public static ContactManager provideContactManager(ActivityRetainedImpl c) { return c.contactManager.get(); }
    public static ContactNames provideContactNames(ActivityRetainedImpl c) { return c.contactNames.get(); }
    /**
     * Returns values from the conversationDeleter and groupChatManager bindings declared with the
     * chats list's names.
     */
    public static ConversationDeleter provideConversationDeleter(ActivityRetainedImpl c) { return c.conversationDeleter.get(); }
    public static MessageStore provideMessageStore(ActivityRetainedImpl c) { return c.messageStore.get(); }
    public static GlobalUi provideGlobalUi(ActivityRetainedImpl c) { return c.globalUi.get(); }
    /**
     * Returns the GroupParticipantStore value under a shorter name.
     */
    public static GroupParticipantStore provideGroupParticipants(ActivityRetainedImpl c) { return c.groupParticipantStore.get(); }
    public static GroupChatManager provideGroupChatManager(ActivityRetainedImpl c) { return c.groupChatManager.get(); }
    public static MeManager provideMeManager(ActivityRetainedImpl c) { return c.meManager.get(); }
    public static GroupStore provideGroupStore(ActivityRetainedImpl c) { return c.groupStore.get(); }
    /**
     * Returns the ContactsHelper value; getContactsHelperProvider returns its provider.
     */
    public static ContactsHelper provideContactsHelper(ActivityRetainedImpl c) { return c.contactsHelper.get(); }
    // The list's items and its pending entries, both empty at first.
    public static ListState provideListState(ActivityRetainedImpl c) { return new ListState(new ArrayList(), new ArrayList()); }
}
