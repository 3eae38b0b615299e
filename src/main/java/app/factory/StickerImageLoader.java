package app.factory;

/**
 * Holds the StickerFetcher it was built with as a final field.
 */
public class StickerImageLoader {
    public final StickerFetcher fetcher;

    public StickerImageLoader(StickerFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
