/*
 * Immutable selectable item holding a bitmap, its section and title, and a selection flag; section
 * and isSelected return the stored values.
 */
package app.factory;

import android.graphics.Bitmap;

public final class PlainPackItem implements SelectableItem {
    public final Bitmap bitmap;
    public final Section section;
    public final String title;
    /**
     * Fixed per instance, so showing a change of selection needs a new item.
     */
    public final boolean selected;

    public PlainPackItem(Bitmap bitmap, Section section, String title, boolean selected) {
        this.bitmap = bitmap;
        this.section = section;
        this.title = title;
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
