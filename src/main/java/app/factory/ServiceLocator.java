/*
 * Adds providers for caches, sessions, observers, the Phoenix-named flow engine, media and the
 * chats list on top of ActivityRetainedImpl, and exposes them through static methods that take a
 * locator. Each field hands a factory to DoubleCheck.provider. A static xxxProvider method returns
 * one such provider, either this class's own or an inherited one, so repeated calls give back the
 * same object for a given locator. Static create methods instead build a new object on each call.
 * Several method names differ from the field they read, and two methods read the same field.
 */
package app.factory;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

// The root graph under its other name; the application builds it once. The flow engine's and the
// caches' bindings are held here.
public class ServiceLocator extends ActivityRetainedImpl {
    /**
     * Like every field here, this is assigned only after ActivityRetainedImpl's constructor
     * returns, so code in that constructor sees these fields as null. The constructor named in
     * each factory runs only when DoubleCheck invokes the factory, not when the field is assigned.
     */
    final DoubleCheck<DiskStorage> diskStorage = DoubleCheck.provider(DiskStorage::new);
    /**
     * Factories that pass this hand the locator itself to the new object. If one were invoked
     * before construction ends, fields declared further down would still be null.
     */
    final DoubleCheck<MemoryCacheFactory> memoryCacheFactory = DoubleCheck.provider(() -> new MemoryCacheFactory(this));
    final DoubleCheck<SystemServices> systemServices = DoubleCheck.provider(SystemServices::new);
    final DoubleCheck<CacheDirectory> cacheDirectory = DoubleCheck.provider(CacheDirectory::new);
    final DoubleCheck<CacheStats> cacheStats = DoubleCheck.provider(CacheStats::new);
    final DoubleCheck<ObserverRegistry> observerRegistry = DoubleCheck.provider(ObserverRegistry::new);
    /**
     * SessionHolder, SessionObserverFactory and ObserverFactory, like MemoryCacheFactory above,
     * receive the locator when they are built.
     */
    final DoubleCheck<SessionHolder> sessionHolder = DoubleCheck.provider(() -> new SessionHolder(this));
    final DoubleCheck<SessionObserverFactory> sessionObserverFactory = DoubleCheck.provider(() -> new SessionObserverFactory(this));
    final DoubleCheck<ObserverFactory> observerFactory = DoubleCheck.provider(() -> new ObserverFactory(this));
    /**
     * From here to phoenixStateMapper every factory is a no-argument constructor, so none of these
     * objects receives the locator or another provider.
     */
    final DoubleCheck<PhoenixActionHandler> phoenixActionHandler = DoubleCheck.provider(PhoenixActionHandler::new);
    final DoubleCheck<PhoenixStateStore> phoenixStateStore = DoubleCheck.provider(PhoenixStateStore::new);
    final DoubleCheck<PhoenixScreenRegistry> phoenixScreenRegistry = DoubleCheck.provider(PhoenixScreenRegistry::new);
    final DoubleCheck<PhoenixRenderer> phoenixRenderer = DoubleCheck.provider(PhoenixRenderer::new);
    final DoubleCheck<PhoenixAnalytics> phoenixAnalytics = DoubleCheck.provider(PhoenixAnalytics::new);
    final DoubleCheck<PhoenixEventBus> phoenixEventBus = DoubleCheck.provider(PhoenixEventBus::new);
    final DoubleCheck<PhoenixTheme> phoenixTheme = DoubleCheck.provider(PhoenixTheme::new);
    final DoubleCheck<PhoenixExtensions> phoenixExtensions = DoubleCheck.provider(PhoenixExtensions::new);
    final DoubleCheck<PhoenixBridge> phoenixBridge = DoubleCheck.provider(PhoenixBridge::new);
    final DoubleCheck<PhoenixDataSource> phoenixDataSource = DoubleCheck.provider(PhoenixDataSource::new);
    final DoubleCheck<PhoenixRequestHandler> phoenixRequestHandler = DoubleCheck.provider(PhoenixRequestHandler::new);
    final DoubleCheck<PhoenixStateMapper> phoenixStateMapper = DoubleCheck.provider(PhoenixStateMapper::new);

    /**
     * The upload, media, download, group and photo providers also use no-argument constructors,
     * except contactAvatars below.
     */
    final DoubleCheck<UploadManager> uploadManager = DoubleCheck.provider(UploadManager::new);
    final DoubleCheck<MediaStorage> mediaStorage = DoubleCheck.provider(MediaStorage::new);
    final DoubleCheck<MediaTranscoder> mediaTranscoder = DoubleCheck.provider(MediaTranscoder::new);
    final DoubleCheck<DownloadManager> downloadManager = DoubleCheck.provider(DownloadManager::new);
    final DoubleCheck<GroupParticipants> groupParticipants = DoubleCheck.provider(GroupParticipants::new);
    final DoubleCheck<PhotoUpdater> photoUpdater = DoubleCheck.provider(PhotoUpdater::new);
    /**
     * Built by ComponentFactory.get for this locator and the number passed, then cast. A wrong
     * type surfaces as ClassCastException only when the provider runs this factory, not when the
     * locator is created.
     */
    final DoubleCheck<ContactAvatars> contactAvatars = DoubleCheck.provider(() -> (ContactAvatars) new ComponentFactory(this, 410).get());

    // The chats list's own bindings.
    final DoubleCheck<EphemeralSettings> ephemeralSettings = DoubleCheck.provider(EphemeralSettings::new);
    /**
     * Like ephemeralSettings above, these three are declared here rather than inherited, and the
     * chats-list accessors below return them directly.
     */
    final DoubleCheck<NewsletterManager> newsletterManager = DoubleCheck.provider(NewsletterManager::new);
    final DoubleCheck<NumberFormatter> numberFormatter = DoubleCheck.provider(NumberFormatter::new);
    final DoubleCheck<ParticipantActions> participantActions = DoubleCheck.provider(ParticipantActions::new);
    // The member-suggested-groups screen's name for the message queue.
    public final DoubleCheck<MessageQueue> messageQueueProvider = messageQueue;

    /**
     * By the time the body runs, super(context) has returned and every field initializer has run.
     * That includes messageQueueProvider, which holds the provider object the inherited
     * messageQueue field held at that moment.
     */
    public ServiceLocator(Context context) {
        super(context);
    }

    /**
     * Each accessor only reads a final field, so it builds nothing and returns the same provider
     * every time for the same locator.
     */
    public static DoubleCheck<DiskStorage> diskStorageProvider(ServiceLocator c) { return c.diskStorage; }
    public static DoubleCheck<MemoryCacheFactory> memoryCacheFactoryProvider(ServiceLocator c) { return c.memoryCacheFactory; }
    public static DoubleCheck<SystemServices> systemServicesProvider(ServiceLocator c) { return c.systemServices; }
    public static DoubleCheck<CacheDirectory> cacheDirectoryProvider(ServiceLocator c) { return c.cacheDirectory; }
    public static DoubleCheck<CacheStats> cacheStatsProvider(ServiceLocator c) { return c.cacheStats; }
    /**
     * messageObserversProvider further down reads this same field, so the two names share one
     * provider.
     */
    public static DoubleCheck<ObserverRegistry> observerRegistryProvider(ServiceLocator c) { return c.observerRegistry; }
    public static DoubleCheck<SessionHolder> sessionHolderProvider(ServiceLocator c) { return c.sessionHolder; }
    public static DoubleCheck<SessionObserverFactory> sessionObserverFactoryProvider(ServiceLocator c) { return c.sessionObserverFactory; }
    public static DoubleCheck<ObserverFactory> observerFactoryProvider(ServiceLocator c) { return c.observerFactory; }
    /**
     * Each Phoenix field has exactly one accessor here, in declaration order.
     */
    public static DoubleCheck<PhoenixActionHandler> phoenixActionHandlerProvider(ServiceLocator c) { return c.phoenixActionHandler; }
    public static DoubleCheck<PhoenixStateStore> phoenixStateStoreProvider(ServiceLocator c) { return c.phoenixStateStore; }
    public static DoubleCheck<PhoenixScreenRegistry> phoenixScreenRegistryProvider(ServiceLocator c) { return c.phoenixScreenRegistry; }
    public static DoubleCheck<PhoenixRenderer> phoenixRendererProvider(ServiceLocator c) { return c.phoenixRenderer; }
    public static DoubleCheck<PhoenixAnalytics> phoenixAnalyticsProvider(ServiceLocator c) { return c.phoenixAnalytics; }
    public static DoubleCheck<PhoenixEventBus> phoenixEventBusProvider(ServiceLocator c) { return c.phoenixEventBus; }
    public static DoubleCheck<PhoenixTheme> phoenixThemeProvider(ServiceLocator c) { return c.phoenixTheme; }
    public static DoubleCheck<PhoenixExtensions> phoenixExtensionsProvider(ServiceLocator c) { return c.phoenixExtensions; }
    public static DoubleCheck<PhoenixBridge> phoenixBridgeProvider(ServiceLocator c) { return c.phoenixBridge; }
    public static DoubleCheck<PhoenixDataSource> phoenixDataSourceProvider(ServiceLocator c) { return c.phoenixDataSource; }
    public static DoubleCheck<PhoenixRequestHandler> phoenixRequestHandlerProvider(ServiceLocator c) { return c.phoenixRequestHandler; }
    public static DoubleCheck<PhoenixStateMapper> phoenixStateMapperProvider(ServiceLocator c) { return c.phoenixStateMapper; }
    /**
     * fileUtils, networkState, contactManager, contactNames and mediaLoader are not declared in
     * this class, so these five return inherited providers.
     */
    public static DoubleCheck<FileUtils> fileUtilsProvider(ServiceLocator c) { return c.fileUtils; }
    public static DoubleCheck<NetworkState> networkStateProvider(ServiceLocator c) { return c.networkState; }
    public static DoubleCheck<ContactManager> contactManagerProvider(ServiceLocator c) { return c.contactManager; }
    public static DoubleCheck<ContactNames> contactNamesProvider(ServiceLocator c) { return c.contactNames; }
    public static DoubleCheck<MediaLoader> mediaLoaderProvider(ServiceLocator c) { return c.mediaLoader; }
    /**
     * Accessors for the media and group fields declared above, in the same order.
     */
    public static DoubleCheck<UploadManager> uploadManagerProvider(ServiceLocator c) { return c.uploadManager; }
    public static DoubleCheck<MediaStorage> mediaStorageProvider(ServiceLocator c) { return c.mediaStorage; }
    public static DoubleCheck<MediaTranscoder> mediaTranscoderProvider(ServiceLocator c) { return c.mediaTranscoder; }
    public static DoubleCheck<DownloadManager> downloadManagerProvider(ServiceLocator c) { return c.downloadManager; }
    public static DoubleCheck<GroupParticipants> groupParticipantsProvider(ServiceLocator c) { return c.groupParticipants; }
    public static DoubleCheck<PhotoUpdater> photoUpdaterProvider(ServiceLocator c) { return c.photoUpdater; }
    public static DoubleCheck<ContactAvatars> contactAvatarsProvider(ServiceLocator c) { return c.contactAvatars; }
    /**
     * These five build a new object on every call instead of returning a shared provider, so two
     * calls never give the same instance.
     */
    public static FileHelper createFileHelper(ServiceLocator c) { return new FileHelper(); }
    public static PhoenixLogger createPhoenixLogger(ServiceLocator c) { return new PhoenixLogger(); }
    public static PhoenixDispatcher createPhoenixDispatcher(ServiceLocator c) { return new PhoenixDispatcher(); }
    public static PhoenixNavigator createPhoenixNavigator(ServiceLocator c) { return new PhoenixNavigator(); }
    public static PhoenixScheduler createPhoenixScheduler(ServiceLocator c) { return new PhoenixScheduler(); }

    // The flow engine's plugins by name; none is registered.
    public static Map phoenixPluginMap(ServiceLocator c) { return Collections.emptyMap(); }

    // The chats list factories' names for the graph's bindings.
    public static DoubleCheck<ChatArchive> archivedChatsProvider(ServiceLocator c) { return c.chatArchive; }
    /**
     * Of the fields this group reads, only ephemeralSettings, newsletterManager, numberFormatter,
     * participantActions and observerRegistry are declared in this class. The rest are inherited,
     * often under another name, as with broadcastStore here.
     */
    public static DoubleCheck<BroadcastStore> broadcastListsProvider(ServiceLocator c) { return c.broadcastStore; }
    public static DoubleCheck<BusinessProfileStore> businessProfileProvider(ServiceLocator c) { return c.businessProfileStore; }
    public static DoubleCheck<CallManager> callManagerProvider(ServiceLocator c) { return c.callManager; }
    public static DoubleCheck<ChatLock> chatLockManagerProvider(ServiceLocator c) { return c.chatLock; }
    public static DoubleCheck<ChatSettingsStore> chatSettingsStoreProvider(ServiceLocator c) { return c.chatSettingsStore; }
    public static DoubleCheck<ChatCache> chatsCacheProvider(ServiceLocator c) { return c.chatCache; }
    /**
     * The appClock provider is reached as clockProvider, so a search for the clock's users needs
     * both names.
     */
    public static DoubleCheck<AppClock> clockProvider(ServiceLocator c) { return c.appClock; }
    public static DoubleCheck<CommunityStore> communityManagerProvider(ServiceLocator c) { return c.communityStore; }
    public static DoubleCheck<ContactSync> contactSyncProvider(ServiceLocator c) { return c.contactSync; }
    /**
     * The field listCacheProvider is itself the DoubleCheck; its Provider suffix does not make
     * this a provider of providers.
     */
    public static DoubleCheck<ListCache> conversationRowCacheProvider(ServiceLocator c) { return c.listCacheProvider; }
    public static DoubleCheck<DeviceStore> deviceManagerProvider(ServiceLocator c) { return c.deviceStore; }
    public static DoubleCheck<DraftStore> draftStoreProvider(ServiceLocator c) { return c.draftStore; }
    public static DoubleCheck<EmojiLoader> emojiLoaderProvider(ServiceLocator c) { return c.emojiLoader; }
    public static DoubleCheck<EphemeralSettings> ephemeralSettingsProvider(ServiceLocator c) { return c.ephemeralSettings; }
    public static DoubleCheck<GroupAdmin> groupAdminManagerProvider(ServiceLocator c) { return c.groupAdmin; }
    public static DoubleCheck<GroupChatManager> groupChatManagerProvider(ServiceLocator c) { return c.groupChatManager; }
    public static DoubleCheck<GroupInvites> groupInviteManagerProvider(ServiceLocator c) { return c.groupInvites; }
    public static DoubleCheck<GroupMetadataStore> groupMetadataProvider(ServiceLocator c) { return c.groupMetadataStore; }
    public static DoubleCheck<LabelStore> labelManagerProvider(ServiceLocator c) { return c.labelStore; }
    public static DoubleCheck<MessageFormatter> lastMessageFormatterProvider(ServiceLocator c) { return c.messageFormatter; }
    public static DoubleCheck<MediaFileStore> mediaFileStoreProvider(ServiceLocator c) { return c.mediaFileStore; }
    public static DoubleCheck<MentionStore> mentionFormatterProvider(ServiceLocator c) { return c.mentionStore; }
    public static DoubleCheck<ConversationDeleter> messageDeleterProvider(ServiceLocator c) { return c.conversationDeleter; }
    /**
     * Reads the same field as observerRegistryProvider, so both accessors return one provider
     * object.
     */
    public static DoubleCheck<ObserverRegistry> messageObserversProvider(ServiceLocator c) { return c.observerRegistry; }
    public static DoubleCheck<ThumbnailLoader> messageThumbnailsProvider(ServiceLocator c) { return c.thumbnailLoader; }
    public static DoubleCheck<MuteStore> mutedChatsProvider(ServiceLocator c) { return c.muteStore; }
    public static DoubleCheck<NewsletterManager> newsletterManagerProvider(ServiceLocator c) { return c.newsletterManager; }
    public static DoubleCheck<NumberFormatter> numberFormatterProvider(ServiceLocator c) { return c.numberFormatter; }
    public static DoubleCheck<ParticipantActions> participantActionsProvider(ServiceLocator c) { return c.participantActions; }
    public static DoubleCheck<PinnedChats> pinnedChatsProvider(ServiceLocator c) { return c.pinnedChats; }
    public static DoubleCheck<PresenceStore> presenceManagerProvider(ServiceLocator c) { return c.presenceStore; }
    public static DoubleCheck<PrivacySettings> privacySettingsProvider(ServiceLocator c) { return c.privacySettings; }
    public static DoubleCheck<ReactionStore> reactionsStoreProvider(ServiceLocator c) { return c.reactionStore; }
    public static DoubleCheck<MessageSender> sendMessageHandlerProvider(ServiceLocator c) { return c.messageSender; }
    public static DoubleCheck<StarredMessages> starredMessagesProvider(ServiceLocator c) { return c.starredMessages; }
    public static DoubleCheck<ChatTyping> typingIndicatorProvider(ServiceLocator c) { return c.chatTyping; }
    public static DoubleCheck<MessageCounter> unreadCounterProvider(ServiceLocator c) { return c.messageCounter; }
    public static DoubleCheck<ActivityLog> userActionsLoggerProvider(ServiceLocator c) { return c.activityLog; }
    /**
     * Unlike the accessors, this resolves the inherited contactManager provider with get at call
     * time and wraps the result in a new ConversationsHelper on each call.
     * SheetComponentHolder.createConversationsHelper builds the same type from a ContactManager it
     * is given.
     */
    public static ConversationsHelper createRowFormatter(ServiceLocator c) { return new ConversationsHelper(c.contactManager.get()); }
}
