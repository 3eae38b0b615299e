/*
 * copyOf copies a list into a new ArrayList and wraps it read-only, so later changes to the source
 * do not show, and any write throws UnsupportedOperationException.
 */
package app.factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FrozenCollection {
    public static List<Object> copyOf(List<?> list) {
        return Collections.unmodifiableList(new ArrayList<Object>(list));
    }
}
