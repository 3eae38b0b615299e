/*
 * Its constructor takes stats, a directory, config, a name and a size, and stores none of them.
 */
package app.factory;

public class SizedCache {
    public SizedCache(CacheStats stats, CacheDirectory directory, ExperimentConfig experimentConfig, String name, int size) {
    }
}
