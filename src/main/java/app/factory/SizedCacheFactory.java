/*
 * Creates a named SizedCache of a given size, wired to cache stats, cache directory and experiment
 * config taken from the CacheComponent's locator.
 */
package app.factory;

public class SizedCacheFactory {
    public final CacheComponent owner;

    public SizedCacheFactory(final CacheComponent owner) {
        this.owner = owner;
    }

    /**
     * name and cacheSize are passed last, in that order, with no checks here.
     */
    public SizedCache create(String name, int cacheSize) {
        return new SizedCache(
            ServiceLocator.cacheStatsProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.cacheDirectoryProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.experimentConfigProvider(CacheComponent.serviceLocator(owner)).get(),
            name,
            cacheSize
        );
    }
}
