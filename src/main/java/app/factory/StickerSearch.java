/*
 * Accepts five collaborators in its constructor but keeps none of them.
 */
package app.factory;

public class StickerSearch {
    public StickerSearch(ThumbCache thumbCache, PreviewBuilder previewBuilder,
            SyncSource syncSource, WallpaperStore wallpaperStore, Logger logger) {
    }
}
