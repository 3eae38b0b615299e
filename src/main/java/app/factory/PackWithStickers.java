package app.factory;

// A pack whose stickers are at hand.
public final class PackWithStickers implements PackEntry {
    public final StickerPack pack;

    public PackWithStickers(StickerPack pack) {
        this.pack = pack;
    }

    @Override
    public StickerPack pack() {
        return pack;
    }
}
