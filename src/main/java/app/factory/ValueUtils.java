/*
 * Forwards textMax to ParsedNode.defaultMax and returns its result as a Long.
 */
package app.factory;

public final class ValueUtils {
    public static Long textMax() {
        return ParsedNode.defaultMax();
    }
}
