/*
 * Built from a StickerCache and a raw Map; declares no fields or methods.
 */
package app.factory;

import java.util.Map;

public class MediaList {
    public MediaList(StickerCache stickerCache, Map map) {
    }
}
