/*
 * Its constructor takes seven media and chat dependencies, from the thumb cache to the logger, and
 * keeps none.
 */
package app.factory;

public class StickerLoader {
    public StickerLoader(ThumbCache thumbCache, MediaManager mediaManager, MediaPolicy mediaPolicy,
            SyncSource syncSource, ChatUpdates chatUpdates, MessageReceipts messageReceipts,
            AppLogger appLogger) {
    }
}
