/*
 * An immutable tab record whose section, title, icon and selection flag are set once by the
 * constructor; the SelectableItem methods section() and isSelected() return the same values as the
 * public section and selected fields.
 */
package app.factory;

public final class TitledTab implements SelectableItem {
    public final Section section;
    public final String title;
    public final int icon;
    public final boolean selected;

    public TitledTab(Section section, String title, int icon, boolean selected) {
        this.section = section;
        this.title = title;
        this.icon = icon;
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
