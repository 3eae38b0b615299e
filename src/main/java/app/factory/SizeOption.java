/*
 * A priority with an optional range; hasRange is false while range is null.
 */
package app.factory;

import android.util.Pair;

public class SizeOption {
    public int priority;
    public Pair range;

    public boolean hasRange() {
        return range != null;
    }
}
