/*
 * Exposes a list of MediaCursorItem entries by count and position; a position outside 0 to count
 * minus 1 throws from List.get.
 */
package app.factory;

import java.util.List;

public class MediaCursor {
    public final List<MediaCursorItem> items;

    public MediaCursor(List<MediaCursorItem> items) {
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public MediaCursorItem getItem(int position) {
        return items.get(position);
    }
}
