/*
 * Creates a MemoryCache of a size the caller chooses, backed by the cache stats and cache
 * directory services from the CacheComponent's locator, with cacheSize passed last and unchecked.
 */
package app.factory;

public class MemoryCacheFactory {
    public final CacheComponent owner;

    public MemoryCacheFactory(final CacheComponent owner) {
        this.owner = owner;
    }

    public MemoryCache create(int cacheSize) {
        return new MemoryCache(
            ServiceLocator.cacheStatsProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.cacheDirectoryProvider(CacheComponent.serviceLocator(owner)).get(),
            cacheSize
        );
    }
}
