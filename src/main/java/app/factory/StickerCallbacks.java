/*
 * Told the position and url of each sticker once it has loaded.
 */
package app.factory;

public interface StickerCallbacks {
    void onStickerLoaded(int position, String url);
}
