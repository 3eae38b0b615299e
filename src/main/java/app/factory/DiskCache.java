/*
 * Declares only a constructor that takes storage, caches, a directory, a name and a maxSize, with
 * no other members.
 */
package app.factory;

public class DiskCache {
    public DiskCache(DiskStorage storage, MemoryCacheFactory memoryCacheFactory, SystemServices systemServices, FileUtils fileUtils,
            CacheDirectory directory, ExperimentConfig experimentConfig, String name, int maxSize) {
    }
}
