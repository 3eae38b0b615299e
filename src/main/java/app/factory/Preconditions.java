package app.factory;

// Kotlin's null and type checks. The other check names of the first commit extend this class.
public class Preconditions {
    protected Preconditions() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
    }

    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
        }
    }

    // The long argument of a (key, time) reference; owner is the call's other argument.
    public static long unboxTimestamp(Object value, Object owner) {
        return ((Number) value).longValue();
    }

    public static void checkNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
