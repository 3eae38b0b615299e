package X;

public final class Args {
    // Whether the value is there and is not the one that means unset.
    public static boolean getBoolean(Object value, int unset) {
        return value != null && ((Number) value).intValue() != unset;
    }
}
