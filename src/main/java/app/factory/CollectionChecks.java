/*
 * True only for a non-null, non-empty collection, via CommonViews.hasItems.
 */
package app.factory;

import java.util.Collection;

public class CollectionChecks {
    public static boolean hasItems(Collection items) {
        return CommonViews.hasItems(items);
    }
}
