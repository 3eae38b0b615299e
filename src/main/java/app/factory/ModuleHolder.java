/*
 * Holds a fixed reference to a CacheComponent and defines nothing else.
 */
package app.factory;

public class ModuleHolder {
    public final CacheComponent owner;

    public ModuleHolder(final CacheComponent owner) {
        this.owner = owner;
    }
}
