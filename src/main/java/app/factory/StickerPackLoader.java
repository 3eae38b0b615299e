/*
 * Its constructor takes a sticker downloader and store, and keeps neither.
 */
package app.factory;

public class StickerPackLoader {
    public StickerPackLoader(StickerDownloader stickerDownloader, StickerStore stickerStore) {
    }
}
