package app.factory;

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
}
