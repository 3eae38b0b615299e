package app.factory;

// The sticker pack store under the name the view-model graph gives it.
public class TrayState extends StickerPackStore {
    public TrayState(SessionStore sessionStore, AbProperties abProperties, StickerStore stickerStore) {
        super(sessionStore, abProperties, stickerStore);
    }
}
