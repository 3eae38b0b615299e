/*
 * Orders two values with null first.
 */
package app.factory;

public final class CompareUtils {
    // Kotlin's compareValues: null comes before any value.
    public static int compare(Object a, Object b) {
        // Identical references, including two nulls, return 0 before any cast.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        // When neither is null, a must be Comparable, or the cast throws ClassCastException.
        return ((Comparable) a).compareTo(b);
    }
}
