package app.factory;

import java.util.Collection;
import java.util.Iterator;

public final class StickerTile {
    public final StickerMetadata sticker;

    public StickerTile(Section section, StickerMetadata sticker) {
        this.sticker = sticker;
    }

    // Adds the iterator's next sticker to items as a tile of section.
    public static void collect(Section section, Collection items, Iterator<?> stickers) {
        items.add(new StickerTile(section, (StickerMetadata) stickers.next()));
    }
}
