/*
 * A StickerRepository built from search state, a source, a catalog and a dispatcher, keeping none
 * of them.
 */
package app.factory;

public class StickerRenderer extends StickerRepository {
    public StickerRenderer(StickerSearchState stickerSearchState, StickerSource stickerSource,
            StickerCatalog stickerCatalog, TaskDispatcher dispatcher) {
    }
}
