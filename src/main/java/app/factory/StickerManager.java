/*
 * Its constructor takes session, sink and pack stores, and keeps none of them.
 */
package app.factory;

public class StickerManager {
    public StickerManager(SessionStore sessionStore, MessageSink messageSink,
            StickerPackStore stickerPackStore) {
    }
}
