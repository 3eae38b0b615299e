/*
 * Holds the three callbacks StickerFetcher.load calls: onStart before fetching, then onHide and
 * onLoaded only once a bitmap has been set.
 */
package app.factory;

public class StickerLoadCallbacks {
    public final NoArgFunction onStart;
    public final NoArgFunction onHide;
    public final NoArgFunction onLoaded;

    public StickerLoadCallbacks(NoArgFunction onStart, NoArgFunction onHide, NoArgFunction onLoaded) {
        this.onStart = onStart;
        this.onHide = onHide;
        this.onLoaded = onLoaded;
    }
}
