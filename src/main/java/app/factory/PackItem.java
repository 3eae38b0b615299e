/*
 * Immutable tab entry for a sticker pack. It pairs the pack's bitmap and title with the Section
 * the tab stands for, plus the selected and flagged states it was built with.
 */
package app.factory;

import android.graphics.Bitmap;

// A pack's tab; flagged marks it until it is first selected.
public final class PackItem implements SelectableItem {
    public final Bitmap bitmap;
    public final Section section;
    public final String title;
    public final boolean selected;
    public final boolean flagged;

    public PackItem(Bitmap bitmap, Section section, String title, boolean selected, boolean flagged) {
        this.bitmap = bitmap;
        this.section = section;
        this.title = title;
        this.selected = selected;
        this.flagged = flagged;
    }

    /**
     * selected and flagged are final, so a change in either state needs a new PackItem built with
     * the new values.
     */
    @Override
    public Section section() {
        return section;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }
}
