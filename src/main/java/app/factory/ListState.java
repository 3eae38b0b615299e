/*
 * Holds two raw collections, items and pending, set once by the constructor and read through
 * public final fields.
 */
package app.factory;

import java.util.Collection;

public class ListState {
    public final Collection items;
    public final Collection pending;

    public ListState(Collection items, Collection pending) {
        this.items = items;
        this.pending = pending;
    }
}
