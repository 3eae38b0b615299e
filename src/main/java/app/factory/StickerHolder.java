/*
 * Keeps a CacheComponent reference given at construction and defines no behaviour.
 */
package app.factory;

public class StickerHolder {
    public final CacheComponent owner;

    public StickerHolder(final CacheComponent owner) {
        this.owner = owner;
    }
}
