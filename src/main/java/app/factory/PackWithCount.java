package app.factory;

// A pack known by its sticker count only.
public final class PackWithCount implements PackEntry {
    public final StickerPack pack;
    public final int count;

    public PackWithCount(StickerPack pack, int count) {
        this.pack = pack;
        this.count = count;
    }

    @Override
    public StickerPack pack() {
        return pack;
    }
}
