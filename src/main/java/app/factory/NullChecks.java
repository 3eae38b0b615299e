/*
 * Null-check entry points over Preconditions, each forwarding one or two values to its checks.
 */
package app.factory;

public class NullChecks extends Preconditions {
    public static void checkParameterNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNull(Object first, Object second) {
        // The two values are checked in turn, first before second.
        checkNotNull(first);
        checkNotNull(second);
    }

    public static void checkValueNotNull(Object value) {
        checkNotNullValue(value);
    }

    public static void requireNotNull(Object first, Object second) {
        // Does the same as the two-argument checkNotNull above, and so does checkBoth.
        checkNotNull(first, second);
    }

    public static void checkBoth(Object first, Object second) {
        checkNotNull(first);
        checkNotNull(second);
    }
}
