package app.factory;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

// The root graph under its other name; the application builds it once. The flow engine's and the
// caches' bindings are held here.
public class ServiceLocator extends ActivityRetainedImpl {
    final DoubleCheck<DiskStorage> diskStorage = DoubleCheck.provider(DiskStorage::new);
    final DoubleCheck<MemoryCacheFactory> memoryCacheFactory = DoubleCheck.provider(() -> new MemoryCacheFactory(this));
    final DoubleCheck<SystemServices> systemServices = DoubleCheck.provider(SystemServices::new);
    final DoubleCheck<CacheDirectory> cacheDirectory = DoubleCheck.provider(CacheDirectory::new);
    final DoubleCheck<CacheStats> cacheStats = DoubleCheck.provider(CacheStats::new);
    final DoubleCheck<ObserverRegistry> observerRegistry = DoubleCheck.provider(ObserverRegistry::new);
    final DoubleCheck<SessionHolder> sessionHolder = DoubleCheck.provider(() -> new SessionHolder(this));
    final DoubleCheck<SessionObserverFactory> sessionObserverFactory = DoubleCheck.provider(() -> new SessionObserverFactory(this));
    final DoubleCheck<ObserverFactory> observerFactory = DoubleCheck.provider(() -> new ObserverFactory(this));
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

    final DoubleCheck<UploadManager> uploadManager = DoubleCheck.provider(UploadManager::new);
    final DoubleCheck<MediaStorage> mediaStorage = DoubleCheck.provider(MediaStorage::new);
    final DoubleCheck<MediaTranscoder> mediaTranscoder = DoubleCheck.provider(MediaTranscoder::new);
    final DoubleCheck<DownloadManager> downloadManager = DoubleCheck.provider(DownloadManager::new);
    final DoubleCheck<GroupParticipants> groupParticipants = DoubleCheck.provider(GroupParticipants::new);
    final DoubleCheck<PhotoUpdater> photoUpdater = DoubleCheck.provider(PhotoUpdater::new);
    final DoubleCheck<ContactAvatars> contactAvatars = DoubleCheck.provider(() -> (ContactAvatars) new ComponentFactory(this, 410).get());

    public ServiceLocator(Context context) {
        super(context);
    }

    public static DoubleCheck<DiskStorage> diskStorageProvider(ServiceLocator c) { return c.diskStorage; }
    public static DoubleCheck<MemoryCacheFactory> memoryCacheFactoryProvider(ServiceLocator c) { return c.memoryCacheFactory; }
    public static DoubleCheck<SystemServices> systemServicesProvider(ServiceLocator c) { return c.systemServices; }
    public static DoubleCheck<CacheDirectory> cacheDirectoryProvider(ServiceLocator c) { return c.cacheDirectory; }
    public static DoubleCheck<CacheStats> cacheStatsProvider(ServiceLocator c) { return c.cacheStats; }
    public static DoubleCheck<ObserverRegistry> observerRegistryProvider(ServiceLocator c) { return c.observerRegistry; }
    public static DoubleCheck<SessionHolder> sessionHolderProvider(ServiceLocator c) { return c.sessionHolder; }
    public static DoubleCheck<SessionObserverFactory> sessionObserverFactoryProvider(ServiceLocator c) { return c.sessionObserverFactory; }
    public static DoubleCheck<ObserverFactory> observerFactoryProvider(ServiceLocator c) { return c.observerFactory; }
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
    public static DoubleCheck<FileUtils> fileUtilsProvider(ServiceLocator c) { return c.fileUtils; }
    public static DoubleCheck<NetworkState> networkStateProvider(ServiceLocator c) { return c.networkState; }
    public static DoubleCheck<ContactManager> contactManagerProvider(ServiceLocator c) { return c.contactManager; }
    public static DoubleCheck<ContactNames> contactNamesProvider(ServiceLocator c) { return c.contactNames; }
    public static DoubleCheck<MediaLoader> mediaLoaderProvider(ServiceLocator c) { return c.mediaLoader; }
    public static DoubleCheck<UploadManager> uploadManagerProvider(ServiceLocator c) { return c.uploadManager; }
    public static DoubleCheck<MediaStorage> mediaStorageProvider(ServiceLocator c) { return c.mediaStorage; }
    public static DoubleCheck<MediaTranscoder> mediaTranscoderProvider(ServiceLocator c) { return c.mediaTranscoder; }
    public static DoubleCheck<DownloadManager> downloadManagerProvider(ServiceLocator c) { return c.downloadManager; }
    public static DoubleCheck<GroupParticipants> groupParticipantsProvider(ServiceLocator c) { return c.groupParticipants; }
    public static DoubleCheck<PhotoUpdater> photoUpdaterProvider(ServiceLocator c) { return c.photoUpdater; }
    public static DoubleCheck<ContactAvatars> contactAvatarsProvider(ServiceLocator c) { return c.contactAvatars; }
    public static FileHelper createFileHelper(ServiceLocator c) { return new FileHelper(); }
    public static PhoenixLogger createPhoenixLogger(ServiceLocator c) { return new PhoenixLogger(); }
    public static PhoenixDispatcher createPhoenixDispatcher(ServiceLocator c) { return new PhoenixDispatcher(); }
    public static PhoenixNavigator createPhoenixNavigator(ServiceLocator c) { return new PhoenixNavigator(); }
    public static PhoenixScheduler createPhoenixScheduler(ServiceLocator c) { return new PhoenixScheduler(); }

    // The flow engine's plugins by name; none is registered.
    public static Map phoenixPluginMap(ServiceLocator c) { return Collections.emptyMap(); }
}
