/*
 * Built from CacheStats, a CacheDirectory and an int size; declares no fields or methods.
 */
package app.factory;

public class MemoryCache {
    public MemoryCache(CacheStats stats, CacheDirectory directory, int size) {
    }
}
