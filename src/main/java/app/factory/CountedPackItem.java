/*
 * Describes a selectable tray item whose fields are all final and set once by the constructor.
 * section() and isSelected() return the values passed in, and bitmap, title and index stay
 * readable as public fields.
 */
package app.factory;

import android.graphics.Bitmap;

// A tab of a pack known by its sticker count (index).
public final class CountedPackItem implements SelectableItem {
    public final Bitmap bitmap;
    public final Section section;
    public final String title;
    public final int index;
    public final boolean selected;

    public CountedPackItem(Bitmap bitmap, Section section, String title, int index, boolean selected) {
        this.bitmap = bitmap;
        this.section = section;
        this.title = title;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Section section() {
        return section;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }
}
