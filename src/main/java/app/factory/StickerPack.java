package app.factory;

import java.util.List;

// A sticker pack: its id, name and stickers (StickerMetadata), whether its files are on the device
// and whether it is animated. The graph also provides one under this name.
public class StickerPack extends DraftStore {
    public final String id;
    public final String name;
    public final List stickers;
    public final boolean isLocal;
    public final boolean isAnimated;

    public StickerPack() {
        this(null, null, null, false, false);
    }

    public StickerPack(String id, String name, List stickers, boolean isLocal, boolean isAnimated) {
        this.id = id;
        this.name = name;
        this.stickers = stickers;
        this.isLocal = isLocal;
        this.isAnimated = isAnimated;
    }
}
