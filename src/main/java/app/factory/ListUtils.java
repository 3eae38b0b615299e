/*
 * Static helpers that cast raw map and list lookups, test lists for emptiness, and wrap or copy
 * lists.
 */
package app.factory;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ListUtils {
    public static List getOrNull(Object key, Map map) {
        return (List) map.get(key);
    }

    public static ContactEntry getAt(List list, int index) {
        return (ContactEntry) list.get(index);
    }

    public static boolean isNotEmpty(List list) {
        // A null list counts as empty, so this returns false for it rather than throwing.
        return list != null && !list.isEmpty();
    }

    // The built list, read-only.
    public static List normalize(List<?> list) {
        return Collections.unmodifiableList(list);
    }

    public static List copyOf(List list) {
        return CollectionUtils.copyOf(list);
    }
}
