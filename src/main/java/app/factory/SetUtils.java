/*
 * toHashSet copies any Iterable into a new HashSet, dropping duplicates. toImmutableSet wraps the
 * given set in an unmodifiable view rather than copying it.
 */
package app.factory;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SetUtils {
    public static HashSet toHashSet(Iterable<?> iterable) {
        HashSet set = new HashSet();
        for (Object value : iterable) {
            set.add(value);
        }
        return set;
    }

    public static Set toImmutableSet(Set<?> set) {
        return Collections.unmodifiableSet(set);
    }
}
