package X;

import app.factory.CollectionUtils;

import java.util.ArrayList;

public final class ArrayLists {
    // An empty list with room for the iterable's items.
    public static ArrayList newArrayList(Iterable iterable) {
        return CollectionUtils.toMutableList(iterable);
    }
}
