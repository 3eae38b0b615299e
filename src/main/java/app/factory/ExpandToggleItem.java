/*
 * A status list item that holds one boolean, expanded, which is fixed when the item is
 * constructed.
 */
package app.factory;

public class ExpandToggleItem extends StatusListItem {
    public final boolean expanded;

    public ExpandToggleItem(boolean expanded) {
        this.expanded = expanded;
    }
}
