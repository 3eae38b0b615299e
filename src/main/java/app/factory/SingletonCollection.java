/*
 * Wraps one element in an immutable one-element set through Collections.singleton.
 */
package app.factory;

import java.util.Collections;
import java.util.Set;

public final class SingletonCollection {
    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }
}
