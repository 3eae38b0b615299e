package app.factory;

// A pack as the tray lists it.
public interface PackEntry {
    StickerPack pack();
}
