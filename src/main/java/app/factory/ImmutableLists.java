/*
 * Static entry points: a builder sized for an expected count, and copyOf, which snapshots a list
 * into an unmodifiable one.
 */
package app.factory;

import java.util.List;
import java.util.Collections;
import java.util.ArrayList;
public final class ImmutableLists {
    public static ImmutableListBuilder builderWithExpectedSize(int size) {
        return new ImmutableListBuilder(size);
    }

    public static List copyOf(List list) {
        // A null list throws NullPointerException from the ArrayList copy constructor.
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
