package app.factory;

import java.util.ArrayList;

public final class ArrayLists {
    // An empty list sized for the given values, which the caller adds.
    public static ArrayList toArrayList(Iterable values) {
        return CollectionUtils.newArrayList(values);
    }
}
