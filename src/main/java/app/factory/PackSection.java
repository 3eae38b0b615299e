/*
 * Section for a sticker pack, keyed by an id string; sectionId returns that id exactly as passed
 * to the constructor.
 */
package app.factory;

public final class PackSection implements Section {
    public final StickerPack pack;
    public final String id;

    public PackSection(StickerPack pack, String id) {
        this.pack = pack;
        this.id = id;
    }

    @Override
    public String sectionId() {
        return id;
    }
}
