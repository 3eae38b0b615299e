/*
 * Creates named DiskCache instances by combining six storage and configuration services from the
 * CacheComponent's service locator with the caller's cache name and size limit.
 */
package app.factory;

public class DiskCacheFactory {
    public final CacheComponent owner;

    public DiskCacheFactory(final CacheComponent owner) {
        this.owner = owner;
    }

    /**
     * cacheName and maxSize are appended after the six services without any checks here, so
     * DiskCache receives empty names or non-positive sizes exactly as given.
     */
    public DiskCache create(String cacheName, int maxSize) {
        return new DiskCache(
            ServiceLocator.diskStorageProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.memoryCacheFactoryProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.systemServicesProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.fileUtilsProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.cacheDirectoryProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.experimentConfigProvider(CacheComponent.serviceLocator(owner)).get(),
            cacheName,
            maxSize
        );
    }
}
