package app.factory;

import java.util.Collection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static ArrayList copyOf(List list) {
        return new ArrayList(list);
    }

    public static Iterator listIteratorOf(Map map) {
        return map.entrySet().iterator();
    }

    public static ArrayList toList(Collection values) {
        return new ArrayList(values);
    }

    // An empty list sized for the given values, which the caller adds.
    public static ArrayList newArrayList(Iterable values) {
        return new ArrayList(values instanceof Collection ? ((Collection) values).size() : 10);
    }

    // The capacity of a hash map that holds these values without growing.
    public static int mapCapacity(Collection values) {
        int size = values.size();
        return size < 3 ? size + 1 : size + size / 3;
    }
}
