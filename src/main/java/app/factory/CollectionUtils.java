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

    // The capacity of a hash map that holds these values without growing.
    public static int mapCapacity(Collection values) {
        int size = values.size();
        return size < 3 ? size + 1 : size + size / 3;
    }

    // A new empty list with room for the iterable's elements; the caller fills it.
    public static ArrayList toMutableList(Iterable<?> iterable) {
        return new ArrayList(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
    }

    public static <T> ArrayList<T> newArrayList(Iterable<?> iterable) {
        return toMutableList(iterable);
    }

    public static ArrayList toArrayList(Iterable<?> iterable) {
        return toMutableList(iterable);
    }
}
