package app.factory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Collection;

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

    // A new empty list with room for the iterable's elements; the caller fills it.
    public static ArrayList toMutableList(Iterable<?> iterable) {
        return new ArrayList(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
    }

    public static <T> ArrayList<T> newArrayList(Iterable<?> iterable) {
        return toMutableList(iterable);
    }
}
