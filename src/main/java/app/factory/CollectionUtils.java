package app.factory;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    // A new empty list with room for the iterable's elements; the caller fills it.
    public static ArrayList toMutableList(Iterable<?> iterable) {
        return new ArrayList(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
    }

    public static <T> ArrayList<T> newArrayList(Iterable<?> iterable) {
        return toMutableList(iterable);
    }
}
