package X;

// A fun-sticker search result.
public class StickerItem {
    public final String path;

    public StickerItem(StickerData data, String path) {
        this.path = path;
    }
}
