/*
 * Pre-sized empty ArrayList; a negative capacity throws IllegalArgumentException.
 */
package app.factory;

import java.util.ArrayList;

public final class CollectionFactory {
    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }
}
