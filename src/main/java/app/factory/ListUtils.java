package app.factory;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ListUtils {
    private ListUtils() {
    }

    public static List getOrNull(Object key, Map map) {
        return (List) map.get(key);
    }

    public static ContactEntry getAt(List list, int index) {
        return (ContactEntry) list.get(index);
    }

    // The built list, read-only.
    public static List normalize(List<?> list) {
        return Collections.unmodifiableList(list);
    }
}
