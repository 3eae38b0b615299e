/*
 * Its only member is a constructor over a cache store and chat settings.
 */
package app.factory;

public class CacheCleaner {
    public CacheCleaner(CacheStore cacheStore, ChatSettings chatSettings) {
    }
}
