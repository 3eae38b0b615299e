package X;

// A fun sticker as the server describes it: where its image is.
public class StickerData {
    public final String path;

    public StickerData(String path) {
        this.path = path;
    }
}
