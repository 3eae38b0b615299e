package app.factory;

public class StickerRenderer {
    public StickerRenderer(StickerSearchState stickerSearchState, StickerSource stickerSource,
            StickerCatalog stickerCatalog, TaskDispatcher dispatcher) {
    }
}
