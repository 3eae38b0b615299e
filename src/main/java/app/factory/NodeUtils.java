/*
 * Forwarding helpers for the parsers: bounds, hash slots and hashing, and key-array setup. Each
 * passes straight through to ParsedNode or StringFormatter.
 */
package app.factory;

import java.util.List;

public final class NodeUtils {
    /** The lower bound of values, lengths and counts. */
    public static Long defaultMin() {
        return 0L;
    }

    public static Long altMin() {
        // The same zero lower bound as defaultMin, so the two are interchangeable.
        return defaultMin();
    }

    public static Long longMax() {
        // The upper bound comes from ParsedNode, not from this class.
        return ParsedNode.defaultMax();
    }

    public static Object[] newHashSlots() {
        return StringFormatter.newHashArray();
    }

    public static int hashWith(Object last, Object[] values) {
        return StringFormatter.hashValue(last, values);
    }

    public static void putSecondKey(FieldKey[] keys, int kind) {
        StringFormatter.setSecondKey(keys, kind);
    }

    public static void putThirdKey(FieldKey[] keys, int kind) {
        StringFormatter.setThirdKey(keys, kind);
    }

    public static List asKeyList(FieldKey[] keys) {
        return StringFormatter.asKeyList(keys);
    }
}
