package app.factory;

public class StickerPack extends DraftStore {
}
