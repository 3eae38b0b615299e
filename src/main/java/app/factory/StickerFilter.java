/*
 * Keeps the stickers that carry at least one of the given emoji tags, in their input order; each
 * element must be a StickerMetadata, or the cast fails.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StickerFilter {
    // The stickers tagged with any of the emojis, in their order.
    public static List filter(List stickers, Set emojis) {
        List matches = new ArrayList();
        for (Object sticker : stickers) {
            List<String> tags = ((StickerMetadata) sticker).emojis;
            // A sticker with no emoji list is skipped rather than failing.
            if (tags != null) {
                for (String tag : tags) {
                    if (emojis.contains(tag)) {
                        matches.add(sticker);
                        // Stopping at the first matching tag adds a sticker once, even when
                        // several of its tags match.
                        break;
                    }
                }
            }
        }
        return matches;
    }
}
