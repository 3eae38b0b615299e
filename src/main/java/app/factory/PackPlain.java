package app.factory;

// A pack whose stickers are not listed yet.
public final class PackPlain implements PackEntry {
    public final StickerPack pack;

    public PackPlain(StickerPack pack) {
        this.pack = pack;
    }

    @Override
    public StickerPack pack() {
        return pack;
    }
}
