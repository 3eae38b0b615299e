package app.factory;

public class StickerPackStore {
    public StickerPackStore(SessionStore sessionStore, AbProperties abProperties,
            StickerStore stickerStore) {
    }
}
