/*
 * A status list item carrying only a final active flag.
 */
package app.factory;

public class HeaderItem extends StatusListItem {
    public final boolean active;

    public HeaderItem(boolean active) {
        this.active = active;
    }
}
