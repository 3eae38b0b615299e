package X;

// A fun-sticker search result.
public class StickerItem {
    public final StickerData data;
    public final String path;

    public StickerItem(StickerData data, String path) {
        this.data = data;
        this.path = path;
    }
}
