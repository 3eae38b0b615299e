package app.factory;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static Long textMax() {
        return ParsedNode.defaultMax();
    }
}
