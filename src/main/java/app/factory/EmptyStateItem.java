/*
 * Makes a status list item that holds a loaded flag and a collection of items, both fixed at
 * construction.
 */
package app.factory;

import java.util.Collection;

public class EmptyStateItem extends StatusListItem {
    public final boolean loaded;
    public final Collection items;

    public EmptyStateItem(boolean loaded, Collection items) {
        this.loaded = loaded;
        this.items = items;
    }
}
