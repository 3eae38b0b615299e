package app.factory;

// Temporary until the runtime branch lands its NullChecks.
public class NullChecks {
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }

    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }

    public static void checkValueNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void requireNotNull(Object first, Object second) {
        checkNotNull(first, second);
    }
}
