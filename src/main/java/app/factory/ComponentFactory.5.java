package app.factory;

import android.content.Context;
import com.facebook.redex.IDxFactoryShape467S0100000_1;
import com.pelnorel.indiaupi.di.IndiaUpiModuleRelease;
import com.pelnorel.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import java.util.Map;
import java.util.Set;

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
public final class ComponentFactory implements DependencyProvider {
    /**
     * Every case resolves its dependencies through this component, either via static
     * ActivityRetainedImpl lookups or via its provider module. Several cases also inject what they
     * build into that module.
     */
    public final ActivityRetainedImpl component;
    /**
     * Fixed at construction. It selects the single switch branch that this factory instance will
     * ever take.
     */
    public final int index;

    // Creates the instance bound to this factory's index, for indices 300 to 399.
    public final Object createInRange300To399() {
        // The index is final, so a given factory always takes the same branch. Every call re-runs
        // that branch's provider lookups and, in the new-based cases, constructs a fresh object.
        // This method keeps no cache of its own.
        switch (this.index) {
            case 300: {
                // Each get() result is cast to the expected type. A provider returning something
                // else fails here with ClassCastException, before any constructor runs and before
                // any later provider in this case is asked.
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.component).get();
                ThemeStore themeStore = (ThemeStore) ActivityRetainedImpl.getThemeStoreProvider(this.component).get();
                MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodecProvider(this.component).get();
                CallSettings callSettings = (CallSettings) ActivityRetainedImpl.getCallSettingsProvider(this.component).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoaderProvider(this.component).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.component).get();
                UserRegistry userRegistry = (UserRegistry) ActivityRetainedImpl.getUserRegistryProvider(this.component).get();
                // Fetch order and argument order differ here too. The argument list must match the
                // MessageHandler parameter order.
                return new MessageHandler(callController, mediaCodec, abProperties, messageSink, callSettings, themeStore, chatSettingsStore, userRegistry, imageLoader);
            }
            case 301:
                // This case and 305 call static IndiaUpiModuleRelease providers and read nothing
                // from the component.
                return IndiaUpiModuleRelease.providePaymentConfig();
            case 302: {
                // Two ConfigEntry values come from two distinct module providers. The first
                // provider's value goes into the first ConfigBundle argument and the second
                // provider's value into the second.
                ConfigEntry configEntry = (ConfigEntry) ProviderModule.getConfigEntryProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                ConfigEntry secondConfigEntry = (ConfigEntry) ProviderModule.getSecondConfigEntryProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new ConfigBundle(configEntry, secondConfigEntry);
            }
            case 303: {
                ActivityRetainedImpl.prepare();
                ConfigHolder provideConfigHolder = ProviderModule.getConfigHolder(ActivityRetainedImpl.getProviderModule(this.component));
                warmUp();
                return provideConfigHolder;
            }
            case 304: {
                // The context is obtained by unwrapping the component's context source, not
                // through a provider get(). Cases 315, 343, 344 and 345 obtain it the same way.
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.component));
                LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewerProvider(this.component).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                return new ChatUpdateNotifier(context, syncSource, linkPreviewer);
            }
            case 305:
                return IndiaUpiModuleRelease.providePaymentSettings();
            case 306: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.component).get();
                DeliveryTracker deliveryTracker = (DeliveryTracker) ActivityRetainedImpl.getDeliveryTrackerProvider(this.component).get();
                MessageFormatter messageFormatter = (MessageFormatter) ActivityRetainedImpl.getMessageFormatterProvider(this.component).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.component).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityCheckerProvider(this.component).get();
                ProfileStore profileStore = (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.component).get();
                AttachmentPolicy attachmentPolicy = (AttachmentPolicy) ActivityRetainedImpl.getAttachmentPolicyProvider(this.component).get();
                StatusStore statusStore = (StatusStore) ActivityRetainedImpl.getStatusStoreProvider(this.component).get();
                // Fetch order and constructor parameter order differ. The argument list must match
                // the ConversationManager parameter order.
                return new ConversationManager(mediaPolicy, callController, connectivityChecker, syncSource, chatRepository, profileStore, statusPolicy, deliveryTracker, statusStore, attachmentPolicy, messageFormatter);
            }
            case 307: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.component).get();
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.component).get();
                GroupAdmin groupAdmin = (GroupAdmin) ActivityRetainedImpl.getGroupAdminProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                ChatSyncer chatSyncer = (ChatSyncer) ActivityRetainedImpl.getChatSyncerProvider(this.component).get();
                AvatarFetcher avatarFetcher = (AvatarFetcher) ActivityRetainedImpl.getAvatarFetcherProvider(this.component).get();
                PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStoreProvider(this.component).get();
                TypingNotifier typingNotifier = (TypingNotifier) ActivityRetainedImpl.getTypingNotifierProvider(this.component).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.component).get();
                MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodecProvider(this.component).get();
                MessageIndex messageIndex = (MessageIndex) ActivityRetainedImpl.getMessageIndexProvider(this.component).get();
                UserRegistry userRegistry = (UserRegistry) ActivityRetainedImpl.getUserRegistryProvider(this.component).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicyProvider(this.component).get();
                ContactLookup contactLookup = (ContactLookup) ActivityRetainedImpl.getContactLookupProvider(this.component).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStoreProvider(this.component).get();
                ReadReceiptManager readReceiptManager = (ReadReceiptManager) ActivityRetainedImpl.getReadReceiptManagerProvider(this.component).get();
                // The media config is read directly from the provider module without a provider
                // get(). The clock source below is likewise read directly from the component.
                MediaConfig mediaConfig = ProviderModule.getMediaConfig(ActivityRetainedImpl.getProviderModule(this.component));
                ContactFilter contactFilter = (ContactFilter) ProviderModule.getContactFilterProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.component).get();
                PinnedChats pinnedChats = (PinnedChats) ActivityRetainedImpl.getPinnedChatsProvider(this.component).get();
                ClockSource clockSource = ActivityRetainedImpl.getClockSource(this.component);
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStoreProvider(this.component).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.component).get();
                AvatarPicker avatarPicker = (AvatarPicker) ActivityRetainedImpl.getAvatarPickerProvider(this.component).get();
                ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStoreProvider(this.component).get();
                StatusViewer statusViewer = (StatusViewer) ActivityRetainedImpl.getStatusViewerProvider(this.component).get();
                BroadcastHandler broadcastHandler = (BroadcastHandler) ActivityRetainedImpl.getBroadcastHandlerProvider(this.component).get();
                NotificationChannel notificationChannel = (NotificationChannel) ActivityRetainedImpl.getNotificationChannelProvider(this.component).get();
                SearchIndex searchIndex = (SearchIndex) ActivityRetainedImpl.getSearchIndexProvider(this.component).get();
                MediaSync mediaSync = (MediaSync) ActivityRetainedImpl.getMediaSyncProvider(this.component).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenterProvider(this.component).get();
                ProfileStore profileStore = (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.component).get();
                ContactCard contactCard = (ContactCard) ActivityRetainedImpl.getContactCardProvider(this.component).get();
                StatusStore statusStore = (StatusStore) ActivityRetainedImpl.getStatusStoreProvider(this.component).get();
                GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStoreProvider(this.component).get();
                PaymentStore paymentStore = (PaymentStore) ActivityRetainedImpl.getPaymentStoreProvider(this.component).get();
                PaymentLimits paymentLimits = (PaymentLimits) ActivityRetainedImpl.getPaymentLimitsProvider(this.component).get();
                PaymentNotifier paymentNotifier = (PaymentNotifier) ActivityRetainedImpl.getPaymentNotifierProvider(this.component).get();
                // Providers are asked in the order of the local declarations, which differs from
                // the constructor's parameter order. The argument list must follow the ChatScreen
                // parameter order. Reordering the declarations only changes the order in which
                // providers are called; reordering the arguments changes which value lands in
                // which parameter, and same-typed or loosely typed parameters would still compile.
                return new ChatScreen(thumbCache, mediaPolicy, callController, pollStore, avatarPicker, contactLookup, messageIndex, groupInfo, syncSource, chatRepository, mediaCodec, chatStore, clockSource, searchIndex, connectionStore, chatSyncer, typingNotifier, abProperties, groupAdmin, readReceiptManager, paymentLimits, pinnedChats, profileStore, groupStore, chatSettingsStore, paymentStore, statusPolicy, phoenixConfigStore, chatPresenter, pollPolicy, contactCard, statusStore, broadcastHandler, mediaSync, notificationChannel, mediaConfig, paymentNotifier, statusViewer, contactFilter, userRegistry, avatarFetcher, logger);
            }
            case 308: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                MeManager meManager = (MeManager) ActivityRetainedImpl.getMeManagerProvider(this.component).get();
                CountryCodes countryCodes = (CountryCodes) ActivityRetainedImpl.getCountryCodesProvider(this.component).get();
                return new PaymentPhoneHelper(countryCodes, abProperties, meManager);
            }
            case 309: {
                ChatSyncer chatSyncer = (ChatSyncer) ActivityRetainedImpl.getChatSyncerProvider(this.component).get();
                UserRegistry userRegistry = (UserRegistry) ActivityRetainedImpl.getUserRegistryProvider(this.component).get();
                KeyStoreHelper keyStoreHelper = (KeyStoreHelper) ActivityRetainedImpl.getKeyStoreHelperProvider(this.component).get();
                return new PaymentKeyManager(chatSyncer, keyStoreHelper, userRegistry);
            }
            case 310: {
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.component);
                LinkPreviewCache linkPreviewCache = createLinkPreviewCache();
                ProviderModule.injectLinkPreviewCache(module, linkPreviewCache);
                return linkPreviewCache;
            }
            case 311: {
                NetworkClient networkClient = (NetworkClient) ActivityRetainedImpl.getNetworkClientProvider(this.component).get();
                PaymentTokenStore paymentTokenStore = (PaymentTokenStore) ProviderModule.getPaymentTokenStoreProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                // The token store is taken from the provider module, while the network client
                // comes from the component.
                return new PaymentTokenManager(paymentTokenStore, networkClient);
            }
            case 312: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                return new PaymentTokenStore(syncSource);
            }
            case 313: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                // The token manager comes from the provider module's provider rather than from
                // ActivityRetainedImpl.
                PaymentTokenManager paymentTokenManager = (PaymentTokenManager) ProviderModule.getPaymentTokenManagerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.component).get();
                ProfileStore profileStore = (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.component).get();
                return new PaymentTokenSyncer(mediaPolicy, chatRepository, profileStore, statusPolicy, paymentTokenManager);
            }
            case 314:
                return new PaymentIconCache();
            case 315: {
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.component);
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.component));
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                ChatListener chatListener = (ChatListener) ActivityRetainedImpl.getChatListenerProvider(this.component).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.component).get();
                MediaTransfer mediaTransfer = createMediaTransfer(context, mediaPolicy, chatListener, (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.component).get(), statusPolicy, (StatusStore) ActivityRetainedImpl.getStatusStoreProvider(this.component).get(), logger);
                ProviderModule.injectMediaTransfer(module, mediaTransfer);
                return mediaTransfer;
            }
            case 316: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoaderProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) ActivityRetainedImpl.getDeviceInfoProvider(this.component).get();
                // Cases 316, 319 and 322 resolve the same four dependencies and pass them in the
                // same order: sync source, message sink, device info, image loader. Each case
                // builds a different class.
                return new PaymentEventLogger(syncSource, messageSink, deviceInfo, imageLoader);
            }
            case 317: {
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                ServerConfig serverConfig = (ServerConfig) ActivityRetainedImpl.getServerConfigProvider(this.component).get();
                PaymentAccountStore paymentAccountStore = (PaymentAccountStore) ActivityRetainedImpl.getPaymentAccountStoreProvider(this.component).get();
                // Cases 317, 384 and 394 take the same four dependencies in the same argument
                // order, each building a different class.
                return new PaymentAccountSyncer(mediaPolicy, serverConfig, chatRepository, paymentAccountStore);
            }
            case 318: {
                ThemeStore themeStore = (ThemeStore) ActivityRetainedImpl.getThemeStoreProvider(this.component).get();
                WidgetSettings widgetSettings = (WidgetSettings) ActivityRetainedImpl.getWidgetSettingsProvider(this.component).get();
                return new ThemeWidgetUpdater(widgetSettings, themeStore);
            }
            case 319: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoaderProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) ActivityRetainedImpl.getDeviceInfoProvider(this.component).get();
                return new PaymentEventReporter(syncSource, messageSink, deviceInfo, imageLoader);
            }
            case 320: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.component).get();
                ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStoreProvider(this.component).get();
                return new PaymentConnectionHelper(connectionStore, abProperties, chatSettingsStore);
            }
            case 321:
                return new ReactionCache();
            case 322: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoaderProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) ActivityRetainedImpl.getDeviceInfoProvider(this.component).get();
                return new PaymentActionLogger(syncSource, messageSink, deviceInfo, imageLoader);
            }
            case 323: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                UserJourneyTracker userJourneyTracker = (UserJourneyTracker) ActivityRetainedImpl.getUserJourneyTrackerProvider(this.component).get();
                return new JourneyLogger(userJourneyTracker, chatRepository);
            }
            case 324: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                CountryCodes countryCodes = (CountryCodes) ActivityRetainedImpl.getCountryCodesProvider(this.component).get();
                return new CountryCodeHelper(countryCodes, abProperties);
            }
            case 325: {
                PaymentPinManager paymentPinManager = (PaymentPinManager) ActivityRetainedImpl.getPaymentPinManagerProvider(this.component).get();
                // The payment request handler is taken from the provider module's provider,
                // alongside the component's pin manager.
                PaymentRequestHandler paymentRequestHandler = (PaymentRequestHandler) ProviderModule.getPaymentRequestHandlerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new PaymentPinFlow(paymentPinManager, paymentRequestHandler);
            }
            case 326: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                GroupAdmin groupAdmin = (GroupAdmin) ActivityRetainedImpl.getGroupAdminProvider(this.component).get();
                UserRegistry userRegistry = (UserRegistry) ActivityRetainedImpl.getUserRegistryProvider(this.component).get();
                CallSettings callSettings = (CallSettings) ActivityRetainedImpl.getCallSettingsProvider(this.component).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.getStatusPolicyProvider(this.component).get();
                ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStoreProvider(this.component).get();
                PaymentRequestStore paymentRequestStore = (PaymentRequestStore) ActivityRetainedImpl.getPaymentRequestStoreProvider(this.component).get();
                ProfileStore profileStore = (ProfileStore) ActivityRetainedImpl.getProfileStoreProvider(this.component).get();
                PaymentRequestPolicy paymentRequestPolicy = (PaymentRequestPolicy) ActivityRetainedImpl.getPaymentRequestPolicyProvider(this.component).get();
                return new PaymentRequestHandler(mediaPolicy, chatRepository, connectionStore, abProperties, groupAdmin, paymentRequestStore, callSettings, profileStore, statusPolicy, paymentRequestPolicy, userRegistry);
            }
            case 327: {
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.component).get();
                return new ChatSettingsObserver(chatSettingsStore);
            }
            case 328: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.component).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodecProvider(this.component).get();
                ChatSyncer chatSyncer = (ChatSyncer) ActivityRetainedImpl.getChatSyncerProvider(this.component).get();
                AvatarFetcher avatarFetcher = (AvatarFetcher) ActivityRetainedImpl.getAvatarFetcherProvider(this.component).get();
                MessageIndex messageIndex = (MessageIndex) ActivityRetainedImpl.getMessageIndexProvider(this.component).get();
                TypingNotifier typingNotifier = (TypingNotifier) ActivityRetainedImpl.getTypingNotifierProvider(this.component).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.component).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicyProvider(this.component).get();
                ContactLookup contactLookup = (ContactLookup) ActivityRetainedImpl.getContactLookupProvider(this.component).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStoreProvider(this.component).get();
                MediaConfig mediaConfig = ProviderModule.getMediaConfig(ActivityRetainedImpl.getProviderModule(this.component));
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityRetainedImpl.getChatSettingsStoreProvider(this.component).get();
                ContactFilter contactFilter = (ContactFilter) ProviderModule.getContactFilterProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                ClockSource clockSource = ActivityRetainedImpl.getClockSource(this.component);
                PinnedChats pinnedChats = (PinnedChats) ActivityRetainedImpl.getPinnedChatsProvider(this.component).get();
                PaymentBannerStore paymentBannerStore = (PaymentBannerStore) ActivityRetainedImpl.getPaymentBannerStoreProvider(this.component).get();
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStoreProvider(this.component).get();
                ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStoreProvider(this.component).get();
                StatusViewer statusViewer = (StatusViewer) ActivityRetainedImpl.getStatusViewerProvider(this.component).get();
                AvatarPicker avatarPicker = (AvatarPicker) ActivityRetainedImpl.getAvatarPickerProvider(this.component).get();
                BroadcastHandler broadcastHandler = (BroadcastHandler) ActivityRetainedImpl.getBroadcastHandlerProvider(this.component).get();
                NotificationChannel notificationChannel = (NotificationChannel) ActivityRetainedImpl.getNotificationChannelProvider(this.component).get();
                SearchIndex searchIndex = (SearchIndex) ActivityRetainedImpl.getSearchIndexProvider(this.component).get();
                MediaSync mediaSync = (MediaSync) ActivityRetainedImpl.getMediaSyncProvider(this.component).get();
                ContactCard contactCard = (ContactCard) ActivityRetainedImpl.getContactCardProvider(this.component).get();
                PaymentStore paymentStore = (PaymentStore) ActivityRetainedImpl.getPaymentStoreProvider(this.component).get();
                PaymentLimits paymentLimits = (PaymentLimits) ActivityRetainedImpl.getPaymentLimitsProvider(this.component).get();
                // As in 307, fetch order and argument order differ. The argument list has to match
                // the PaymentChatScreen parameter order.
                return new PaymentChatScreen(mediaPolicy, callController, avatarPicker, contactLookup, messageIndex, groupInfo, syncSource, chatRepository, mediaCodec, chatStore, clockSource, searchIndex, connectionStore, chatSyncer, typingNotifier, abProperties, paymentLimits, pinnedChats, chatSettingsStore, paymentStore, phoenixConfigStore, pollPolicy, contactCard, broadcastHandler, paymentBannerStore, mediaSync, notificationChannel, mediaConfig, statusViewer, contactFilter, avatarFetcher, logger);
            }
            case 329: {
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                MessageRouter messageRouter = (MessageRouter) ActivityRetainedImpl.getMessageRouterProvider(this.component).get();
                return new MessageRouteHandler(messageRouter, messageSink);
            }
            case 330: {
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.component).get();
                CallLogStore callLogStore = (CallLogStore) ActivityRetainedImpl.getCallLogStoreProvider(this.component).get();
                CallLinkStore callLinkStore = (CallLinkStore) ActivityRetainedImpl.getCallLinkStoreProvider(this.component).get();
                CallTimer callTimer = ActivityRetainedImpl.getCallTimer(this.component);
                return new CallHistoryManager(callController, callLinkStore, callLogStore, callTimer);
            }
            case 331: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                return new CallSyncHandler(syncSource, messageSink);
            }
            case 332: {
                StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.getStickerStoreProvider(this.component).get();
                StickerDownloader stickerDownloader = (StickerDownloader) ActivityRetainedImpl.getStickerDownloaderProvider(this.component).get();
                // The constructor takes the downloader before the store, the reverse of the fetch
                // order.
                return new StickerPackLoader(stickerDownloader, stickerStore);
            }
            case 333: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                DeviceIdentity deviceIdentity = ActivityRetainedImpl.getDeviceIdentity(this.component);
                return new DeviceVerifier(abProperties, messageSink, deviceIdentity, logger);
            }
            case 334: {
                ExecutorFactory executorFactory = (ExecutorFactory) ActivityRetainedImpl.getExecutorFactoryProvider(this.component).get();
                TaskScheduler taskScheduler = ActivityRetainedImpl.getTaskScheduler(this.component);
                return new ScheduledTaskRunner(taskScheduler, executorFactory);
            }
            case 335: {
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.component);
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                RecentStickers recentStickers = createRecentStickers((GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.component).get(), chatRepository, (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.component).get());
                ProviderModule.injectRecentStickers(module, recentStickers);
                return recentStickers;
            }
            case 336:
                return new StickerSearchIndex();
            case 337: {
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.component);
                DraftManager draftManager = createDraftManager();
                ProviderModule.injectDraftManager(module, draftManager);
                return draftManager;
            }
            case 338: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.component).get();
                BackupStore backupStore = (BackupStore) ActivityRetainedImpl.getBackupStoreProvider(this.component).get();
                // Same build, inject, return order as 310. The group info and session store are
                // fetched inline as arguments: group info before the chat repository is passed,
                // session store last.
                BackupEncryptor backupEncryptor = (BackupEncryptor) ProviderModule.getBackupEncryptorProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                BackupManager backupManager = (BackupManager) ProviderModule.getBackupManagerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                // Same build, inject, return order as 310. The draft manager takes no dependencies
                // from the component.
                RestoreManager restoreManager = (RestoreManager) ProviderModule.getRestoreManagerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                // Every dependency here is resolved with get() except the backup transport. That
                // one is only wrapped with LazyValues.of around its provider, so this case never
                // asks that provider for an instance itself.
                BackupProgress backupProgress = (BackupProgress) ProviderModule.getBackupProgressProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                // As in 338, the backup transport is passed as a LazyValue wrapping its provider
                // rather than a resolved instance. Backup preferences and the backup clock are
                // read directly, not through a provider's get().
                StorageUsage storageUsage = (StorageUsage) ActivityRetainedImpl.getStorageUsageProvider(this.component).get();
                LazyValue backupTransport = LazyValues.of(ProviderModule.getBackupTransportProvider(ActivityRetainedImpl.getProviderModule(this.component)));
                BackupFileStore backupFileStore = (BackupFileStore) ProviderModule.getBackupFileStoreProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                MediaStore mediaStore = (MediaStore) ActivityRetainedImpl.getMediaStoreProvider(this.component).get();
                BackupScheduler backupScheduler = (BackupScheduler) ProviderModule.getBackupSchedulerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                BackupRetryState backupRetryState = (BackupRetryState) ProviderModule.getBackupRetryStateProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                DatabaseManager databaseManager = (DatabaseManager) ActivityRetainedImpl.getDatabaseManagerProvider(this.component).get();
                MessageStoreBackup messageStoreBackup = (MessageStoreBackup) ActivityRetainedImpl.getMessageStoreBackupProvider(this.component).get();
                EncryptionKeyStore encryptionKeyStore = (EncryptionKeyStore) ActivityRetainedImpl.getEncryptionKeyStoreProvider(this.component).get();
                BackupNotifier backupNotifier = (BackupNotifier) ProviderModule.getBackupNotifierProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                // BackupStats is created with new right here, so each BackupService built by this
                // case gets its own instance instead of one shared through a provider.
                BackupStats backupStats = new BackupStats();
                return new BackupService(syncSource, thumbCache, backupStore, backupEncryptor, backupManager, restoreManager, backupProgress, storageUsage, backupTransport, backupFileStore, mediaStore, backupScheduler, backupRetryState, databaseManager, messageStoreBackup, encryptionKeyStore, backupNotifier, backupStats);
            }
            case 339: {
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.component).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                BackupPreferences backupPreferences = ActivityRetainedImpl.getBackupPreferences(this.component);
                BackupClock backupClock = ProviderModule.getBackupClock(ActivityRetainedImpl.getProviderModule(this.component));
                BackupProgress backupProgress = (BackupProgress) ProviderModule.getBackupProgressProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) ActivityRetainedImpl.getNetworkStateMonitorProvider(this.component).get();
                LazyValue backupTransport = LazyValues.of(ProviderModule.getBackupTransportProvider(ActivityRetainedImpl.getProviderModule(this.component)));
                // Same build, inject, return order as 310, with no dependencies taken from the
                // component.
                BackupQuota backupQuota = (BackupQuota) ProviderModule.getBackupQuotaProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                BackupFileStore backupFileStore = (BackupFileStore) ProviderModule.getBackupFileStoreProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                BackupCounters backupCounters = (BackupCounters) ProviderModule.getBackupCountersProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                BackupFolders backupFolders = (BackupFolders) ProviderModule.getBackupFoldersProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                BackupCleaner backupCleaner = (BackupCleaner) ProviderModule.getBackupCleanerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new BackupManager(thumbCache, callController, chatRepository, backupPreferences, backupClock, backupProgress, networkStateMonitor, backupTransport, backupQuota, backupFileStore, backupCounters, backupFolders, backupCleaner);
            }
            case 340:
                return new BackupProgress();
            case 341:
                return new BackupFlags();
            case 342: {
                BackupFolders backupFolders = (BackupFolders) ProviderModule.getBackupFoldersProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new BackupQuota(backupFolders);
            }
            case 343: {
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.component));
                // The backup drive provider is handed over unresolved. BackupFolders receives the
                // provider rather than a drive instance, so this case creates no drive. Case 348
                // resolves the same provider with get().
                DependencyProvider backupDriveProvider = ProviderModule.getBackupDriveProvider(ActivityRetainedImpl.getProviderModule(this.component));
                return new BackupFolders(context, backupDriveProvider);
            }
            case 344: {
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.component));
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.component).get();
                DriveAccountStore driveAccountStore = (DriveAccountStore) ActivityRetainedImpl.getDriveAccountStoreProvider(this.component).get();
                DriveAuthHelper driveAuthHelper = (DriveAuthHelper) ActivityRetainedImpl.getDriveAuthHelperProvider(this.component).get();
                return new BackupDrive(context, thumbCache, driveAuthHelper, driveAccountStore);
            }
            case 345: {
                Context context = ContextHelper.unwrap(ActivityRetainedImpl.getContextSource(this.component));
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.component).get();
                // As in 338 and 339, the backup transport is wrapped with LazyValues.of instead of
                // being resolved here.
                LazyValue backupTransport = LazyValues.of(ProviderModule.getBackupTransportProvider(ActivityRetainedImpl.getProviderModule(this.component)));
                BackupFileIndex backupFileIndex = (BackupFileIndex) ProviderModule.getBackupFileIndexProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new BackupFileStore(context, thumbCache, backupFileIndex, backupTransport);
            }
            case 346:
                // The factory passes itself, with index 346 and the same component, as the
                // constructor argument. No separately resolved dependency is supplied.
                return new BackupFileIndex(this);
            case 347:
                return new BackupCounters();
            case 348: {
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.component).get();
                // The backup quota and backup drive both come from provider module providers. The
                // thumb cache comes from the component.
                BackupQuota backupQuota = (BackupQuota) ProviderModule.getBackupQuotaProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                BackupDrive backupDrive = (BackupDrive) ProviderModule.getBackupDriveProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new BackupCleaner(thumbCache, backupDrive, backupQuota);
            }
            case 349: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                ContactManager contactManager = (ContactManager) ActivityRetainedImpl.getContactManagerProvider(this.component).get();
                ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(this.component).get();
                MessageStore messageStore = (MessageStore) ActivityRetainedImpl.getMessageStoreProvider(this.component).get();
                MediaFileStore mediaFileStore = (MediaFileStore) ActivityRetainedImpl.getMediaFileStoreProvider(this.component).get();
                BackupStore backupStore = (BackupStore) ActivityRetainedImpl.getBackupStoreProvider(this.component).get();
                WallpaperStore wallpaperStore = (WallpaperStore) ActivityRetainedImpl.getWallpaperStoreProvider(this.component).get();
                StickerFileStore stickerFileStore = (StickerFileStore) ActivityRetainedImpl.getStickerFileStoreProvider(this.component).get();
                ChatListStore chatListStore = (ChatListStore) ActivityRetainedImpl.getChatListStoreProvider(this.component).get();
                BackupManager backupManager = (BackupManager) ProviderModule.getBackupManagerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStoreProvider(this.component).get();
                ReactionStore reactionStore = (ReactionStore) ActivityRetainedImpl.getReactionStoreProvider(this.component).get();
                GroupParticipantStore groupParticipantStore = (GroupParticipantStore) ActivityRetainedImpl.getGroupParticipantStoreProvider(this.component).get();
                ChatLockStore chatLockStore = (ChatLockStore) ActivityRetainedImpl.getChatLockStoreProvider(this.component).get();
                BackupProgress backupProgress = (BackupProgress) ProviderModule.getBackupProgressProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) ActivityRetainedImpl.getNetworkStateMonitorProvider(this.component).get();
                RestoreProgress restoreProgress = (RestoreProgress) ActivityRetainedImpl.getRestoreProgressProvider(this.component).get();
                MessageIndexer messageIndexer = (MessageIndexer) ActivityRetainedImpl.getMessageIndexerProvider(this.component).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.component).get();
                StarredMessages starredMessages = (StarredMessages) ActivityRetainedImpl.getStarredMessagesProvider(this.component).get();
                DatabaseHelper databaseHelper = (DatabaseHelper) ActivityRetainedImpl.getDatabaseHelperProvider(this.component).get();
                ArchiveStore archiveStore = (ArchiveStore) ActivityRetainedImpl.getArchiveStoreProvider(this.component).get();
                VoiceNoteStore voiceNoteStore = (VoiceNoteStore) ActivityRetainedImpl.getVoiceNoteStoreProvider(this.component).get();
                ChatLockPolicy chatLockPolicy = (ChatLockPolicy) ActivityRetainedImpl.getChatLockStoreProvider(this.component).get();
                RestoreListeners restoreListeners = (RestoreListeners) ProviderModule.getRestoreListenersProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                LazyValue mediaTransport = LazyValues.of(ActivityRetainedImpl.getMediaTransportProvider(this.component));
                FileUtils fileUtils = (FileUtils) ActivityRetainedImpl.getFileUtilsProvider(this.component).get();
                DeviceStorage deviceStorage = (DeviceStorage) ActivityRetainedImpl.getDeviceStorageProvider(this.component).get();
                return new RestoreManager(syncSource, contactManager, thumbCache, messageStore, mediaFileStore, backupStore, wallpaperStore, stickerFileStore, chatListStore, backupManager, chatStore, reactionStore, groupParticipantStore, chatLockStore, backupProgress, networkStateMonitor, restoreProgress, messageIndexer, sessionStore, starredMessages, databaseHelper, archiveStore, voiceNoteStore, chatLockPolicy, restoreListeners, mediaTransport, fileUtils, deviceStorage);
            }
            case 350:
                // RestoreListeners is built with no dependencies. Case 351 obtains one through the
                // provider module's provider rather than constructing it.
                return new RestoreListeners();
            case 351: {
                BackupRetryState backupRetryState = (BackupRetryState) ProviderModule.getBackupRetryStateProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                BackupCounters backupCounters = (BackupCounters) ProviderModule.getBackupCountersProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                RestoreListeners restoreListeners = (RestoreListeners) ProviderModule.getRestoreListenersProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                // The argument order is counters, retry state, listeners, which differs from the
                // fetch order.
                return new BackupScheduler(backupCounters, backupRetryState, restoreListeners);
            }
            case 352:
                return new BackupRetryState();
            case 353: {
                LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewerProvider(this.component).get();
                return new BackupNotifier(linkPreviewer);
            }
            case 354: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.component).get();
                ServerTimeSource serverTimeSource = (ServerTimeSource) ActivityRetainedImpl.getServerTimeSourceProvider(this.component).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.component).get();
                RegistrationStore registrationStore = (RegistrationStore) ProviderModule.getRegistrationStoreProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new AccountDefenceChecker(groupInfo, chatRepository, serverTimeSource, sessionStore, registrationStore, logger);
            }
            case 355: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.component).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.component).get();
                RegistrationStore registrationStore = (RegistrationStore) ProviderModule.getRegistrationStoreProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                DeviceConfirmationStore deviceConfirmationStore = (DeviceConfirmationStore) ProviderModule.getDeviceConfirmationStoreProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                // The poller is obtained from the provider module, not built here. Case 357
                // constructs a poller from the same dependencies minus the device confirmation
                // store.
                AccountDefenceFetchDeviceConfirmationPoller poller = (AccountDefenceFetchDeviceConfirmationPoller) ProviderModule.getAccountDefencePollerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new AccountDefenceManager(groupInfo, syncSource, chatRepository, sessionStore, registrationStore, poller, deviceConfirmationStore, logger);
            }
            case 356: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewerProvider(this.component).get();
                return new DeviceConfirmationStore(syncSource, linkPreviewer);
            }
            case 357: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.component).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.component).get();
                RegistrationStore registrationStore = (RegistrationStore) ProviderModule.getRegistrationStoreProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new AccountDefenceFetchDeviceConfirmationPoller(groupInfo, syncSource, chatRepository, sessionStore, registrationStore, logger);
            }
            case 358:
                return new DefaultHandler();
            case 359: {
                // The handler set is read from the provider module as a whole set, not per handler
                // through get().
                Set handlers = ProviderModule.getHandlerSet(ActivityRetainedImpl.getProviderModule(this.component));
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                return new HandlerDispatcher(chatRepository, handlers);
            }
            case 360:
                return createBackupSettings();
            case 361: {
                ProviderModule module = ActivityRetainedImpl.getProviderModule(this.component);
                PresenceStore presenceStore = createPresenceStore();
                ProviderModule.injectPresenceStore(module, presenceStore);
                return presenceStore;
            }
            case 362:
                return createWaffleCalHandler(ActivityRetainedImpl.getWaffleCalModule(this.component));
            case 363: {
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                return new PresenceReporter(abProperties, messageSink);
            }
            case 364: {
                // A new ReflectionCache is built on every call. The handler map comes from the
                // static ProviderModule.getHandlerMap(), not from the component's module instance.
                ReflectionCache reflectionCache = new ReflectionCache();
                ActivityRetainedImpl.getProviderModule(this.component);
                Map handlerMap = ProviderModule.getHandlerMap();
                return new HandlerRegistry(reflectionCache, handlerMap);
            }
            case 365: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                CallLinkStore callLinkStore = (CallLinkStore) ActivityRetainedImpl.getCallLinkStoreProvider(this.component).get();
                CommunityStore communityStore = (CommunityStore) ActivityRetainedImpl.getCommunityStoreProvider(this.component).get();
                TypingNotifier typingNotifier = (TypingNotifier) ActivityRetainedImpl.getTypingNotifierProvider(this.component).get();
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.component).get();
                GroupMetadataStore groupMetadataStore = (GroupMetadataStore) ActivityRetainedImpl.getGroupMetadataStoreProvider(this.component).get();
                GroupInviteStore groupInviteStore = (GroupInviteStore) ActivityRetainedImpl.getGroupInviteStoreProvider(this.component).get();
                GroupSettingsStore groupSettingsStore = (GroupSettingsStore) ActivityRetainedImpl.getGroupSettingsStoreProvider(this.component).get();
                GroupMembershipStore groupMembershipStore = (GroupMembershipStore) ActivityRetainedImpl.getGroupMembershipStoreProvider(this.component).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityCheckerProvider(this.component).get();
                ProfilePhotoStore profilePhotoStore = (ProfilePhotoStore) ActivityRetainedImpl.getProfilePhotoStoreProvider(this.component).get();
                JidResolver jidResolver = (JidResolver) ActivityRetainedImpl.getJidResolverProvider(this.component).get();
                // The group job queue comes from an instance method on the component, unlike the
                // static ActivityRetainedImpl lookups above. It is read last, after every provider
                // has been asked.
                GroupJobQueue groupJobQueue = this.component.getGroupJobQueue();
                return new GroupCreationHandler(mediaPolicy, callLinkStore, connectivityChecker, groupMetadataStore, groupInfo, syncSource, chatRepository, communityStore, profilePhotoStore, typingNotifier, abProperties, messageSink, groupSettingsStore, groupInviteStore, groupMembershipStore, jidResolver, groupJobQueue);
            }
            case 366: {
                GroupInfo groupInfo = (GroupInfo) ActivityRetainedImpl.getGroupInfoProvider(this.component).get();
                return new GroupInfoObserver(groupInfo);
            }
            case 367:
                // The retry policy source is passed as a provider without calling get(); only the
                // service registry is resolved here. Case 368 builds a RetryPolicy with new
                // instead, so the two indices yield separately built objects.
                return provideRetryPolicy((ServiceRegistry) ActivityRetainedImpl.getServiceRegistryProvider(this.component).get(), ProviderModule.getRetryPolicySourceProvider(ActivityRetainedImpl.getProviderModule(this.component)));
            case 368:
                return new RetryPolicy();
            case 369: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.component).get();
                CallSoundPlayer callSoundPlayer = ActivityRetainedImpl.getCallSoundPlayer(this.component);
                return new CallRingtoneManager(callController, callSoundPlayer, abProperties);
            }
            case 370: {
                CallController callController = (CallController) ActivityRetainedImpl.getCallControllerProvider(this.component).get();
                VoipStateHolder voipStateHolder = ActivityRetainedImpl.getVoipStateHolder(this.component);
                VideoRenderer videoRenderer = (VideoRenderer) ActivityRetainedImpl.getVideoRendererProvider(this.component).get();
                // The ringtone manager comes from the provider module's provider. Case 369
                // constructs a CallRingtoneManager directly with new.
                CallRingtoneManager callRingtoneManager = (CallRingtoneManager) ProviderModule.getCallRingtoneManagerProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                VoipCameraManager manager = (VoipCameraManager) ActivityRetainedImpl.getVoipCameraManagerProvider(this.component).get();
                ServerTimeSource serverTimeSource = (ServerTimeSource) ActivityRetainedImpl.getServerTimeSourceProvider(this.component).get();
                return new VoipVideoController(callController, voipStateHolder, callRingtoneManager, serverTimeSource, videoRenderer, manager);
            }
            case 371: {
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                return new MessageSinkObserver(messageSink);
            }
            case 372:
                // As in 367, the session source is passed as an unresolved provider and only the
                // service registry is resolved.
                return provideSessionManager((ServiceRegistry) ActivityRetainedImpl.getServiceRegistryProvider(this.component).get(), ProviderModule.getSessionSourceProvider(ActivityRetainedImpl.getProviderModule(this.component)));
            case 373: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                return new FeatureGate(abProperties);
            }
            case 374:
                return new CallbackRegistry();
            case 375: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                // The preferences provider is passed unresolved, while AB properties are resolved
                // with get().
                DependencyProvider preferencesProvider = ActivityRetainedImpl.getPreferencesProvider(this.component);
                return new ExperimentReader(abProperties, preferencesProvider);
            }
            case 376:
                return new SessionCounter();
            case 377: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                ServerConfig serverConfig = (ServerConfig) ActivityRetainedImpl.getServerConfigProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                ContactSyncStore contactSyncStore = (ContactSyncStore) ActivityRetainedImpl.getContactSyncStoreProvider(this.component).get();
                // As in 365, the contact sync helper comes from an instance method on the
                // component and is read after the providers.
                ContactSyncHelper contactSyncHelper = this.component.getContactSyncHelper();
                return new ContactSyncManager(mediaPolicy, serverConfig, syncSource, chatRepository, abProperties, messageSink, contactSyncHelper, contactSyncStore);
            }
            case 378:
                return new CallAudioState();
            case 379: {
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                return new LogUploader(logger);
            }
            // Session store is passed before AB properties, the reverse of the fetch order.
            case 380: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStoreProvider(this.component).get();
                return new SessionAuditor(sessionStore, abProperties);
            }
            case 381:
                // The factory passes itself and the constant 1. Like 382 and 383, the argument
                // carries this factory's component and its index 381.
                return new IDxFactoryShape467S0100000_1(this, 1);
            case 382:
                // The factory passes itself, whose index is 382, as the only argument.
                return new WorkerFactory(this);
            case 383:
                // The factory passes itself, whose index is 383, as the only argument.
                return new ServiceFactory(this);
            case 384: {
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                ServerConfig serverConfig = (ServerConfig) ActivityRetainedImpl.getServerConfigProvider(this.component).get();
                PaymentAccountStore paymentAccountStore = (PaymentAccountStore) ActivityRetainedImpl.getPaymentAccountStoreProvider(this.component).get();
                return new MediaSyncJob(mediaPolicy, serverConfig, chatRepository, paymentAccountStore);
            }
            case 385: {
                PushTokenStore pushTokenStore = (PushTokenStore) ActivityRetainedImpl.getPushTokenStoreProvider(this.component).get();
                return new PushRegistrar(pushTokenStore);
            }
            case 386: {
                DownloadQueue downloadQueue = (DownloadQueue) ActivityRetainedImpl.getDownloadQueueProvider(this.component).get();
                DownloadNotifier downloadNotifier = (DownloadNotifier) ActivityRetainedImpl.getDownloadNotifierProvider(this.component).get();
                return new DownloadScheduler(downloadQueue, downloadNotifier);
            }
            case 387: {
                AudioFocusHelper audioFocusHelper = (AudioFocusHelper) ActivityRetainedImpl.getAudioFocusHelperProvider(this.component).get();
                return new AudioPlayerController(audioFocusHelper);
            }
            case 388: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                LocationStore locationStore = (LocationStore) ActivityRetainedImpl.getLocationStoreProvider(this.component).get();
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStoreProvider(this.component).get();
                return new LocationSharingManager(locationStore, abProperties, phoenixConfigStore);
            }
            case 389:
                return new LocationCache();
            case 390: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbPropertiesProvider(this.component).get();
                EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStoreProvider(this.component).get();
                KeyboardSettings keyboardSettings = (KeyboardSettings) ActivityRetainedImpl.getKeyboardSettingsProvider(this.component).get();
                return new EmojiSuggestionProvider(emojiStore, abProperties, keyboardSettings);
            }
            case 391:
                return createMessageQueue((MessageQueueSource) ActivityRetainedImpl.getMessageQueueSourceProvider(this.component).get());
            case 392: {
                WebClientStore webClientStore = (WebClientStore) ActivityRetainedImpl.getWebClientStoreProvider(this.component).get();
                return new WebSessionManager(webClientStore);
            }
            case 393: {
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                UploadLimiter uploadLimiter = (UploadLimiter) ActivityRetainedImpl.getUploadLimiterProvider(this.component).get();
                // A new time source is created on each call with TimeSources.create(). It is not
                // shared with any other object this switch builds.
                TimeSource timeSource = TimeSources.create();
                return new UploadThrottle(uploadLimiter, logger, timeSource);
            }
            case 394: {
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(this.component).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepositoryProvider(this.component).get();
                ServerConfig serverConfig = (ServerConfig) ActivityRetainedImpl.getServerConfigProvider(this.component).get();
                PaymentAccountStore paymentAccountStore = (PaymentAccountStore) ActivityRetainedImpl.getPaymentAccountStoreProvider(this.component).get();
                return new StatusSyncJob(mediaPolicy, serverConfig, chatRepository, paymentAccountStore);
            }
            case 395:
                return new PaymentCache();
            case 396:
                return new CrashReporter();
            case 397: {
                UsernameStore usernameStore = (UsernameStore) ProviderModule.getUsernameStoreProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                return new UsernameManager(usernameStore);
            }
            case 398: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSourceProvider(this.component).get();
                Logger logger = (Logger) ActivityRetainedImpl.getLoggerProvider(this.component).get();
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodecProvider(this.component).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityCheckerProvider(this.component).get();
                UsernameCache usernameCache = (UsernameCache) ProviderModule.getUsernameCacheProvider(ActivityRetainedImpl.getProviderModule(this.component)).get();
                UsernameValidator usernameValidator = (UsernameValidator) ActivityRetainedImpl.getUsernameValidatorProvider(this.component).get();
                UsernameSuggestions usernameSuggestions = (UsernameSuggestions) ActivityRetainedImpl.getUsernameSuggestionsProvider(this.component).get();
                UsernamePolicy usernamePolicy = (UsernamePolicy) ActivityRetainedImpl.getUsernamePolicyProvider(this.component).get();
                return new UsernameStore(connectivityChecker, syncSource, mediaCodec, usernameSuggestions, usernameValidator, messageSink, usernamePolicy, usernameCache, logger);
            }
            case 399: {
                MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSinkProvider(this.component).get();
                BlockListStore blockListStore = (BlockListStore) ActivityRetainedImpl.getBlockListStoreProvider(this.component).get();
                ReportSpamHelper reportSpamHelper = (ReportSpamHelper) ActivityRetainedImpl.getReportSpamHelperProvider(this.component).get();
                return new SpamReporter(messageSink, blockListStore, reportSpamHelper);
            }
            default:
                // An index outside 300 to 399 lands here. It is an explicit throw, not an assert
                // statement, so it fires whether or not assertions are enabled, and the offending
                // index is carried in the error.
                throw new AssertionError(this.index);
        }
    }
}
