package app.factory;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    // The built list, read-only.
    public static List normalize(List<?> list) {
        return Collections.unmodifiableList(list);
    }
}
