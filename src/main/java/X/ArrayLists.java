package X;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayLists {
    // An empty list with room for the iterable's items (Kotlin's collectionSizeOrDefault, 10).
    public static ArrayList newArrayList(Iterable iterable) {
        return new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
    }
}
