/*
 * Thin static forwarders. The hash and key helpers delegate to StringFormatter, and the two Long
 * defaults come from NodeUtils and ParsedNode. singleField and singleField2 make the identical
 * StringFormatter.hashValue call, so they return equal results for equal arguments.
 */
package app.factory;

import java.util.List;

public final class Hashing {
    public static Object[] newHashArray() {
        return StringFormatter.newHashArray();
    }

    public static int singleField(Object last, Object[] values) {
        return StringFormatter.hashValue(last, values);
    }

    public static int singleField2(Object last, Object[] values) {
        return StringFormatter.hashValue(last, values);
    }

    public static void putPrefixedKey(FieldKey[] keys, int kind) {
        StringFormatter.setSecondKey(keys, kind);
    }

    public static void putNamedKey(FieldKey[] keys, int kind) {
        StringFormatter.setThirdKey(keys, kind);
    }

    public static List keySpec(FieldKey[] keys) {
        return StringFormatter.asKeyList(keys);
    }

    public static Long textFormat() {
        return NodeUtils.defaultMin();
    }

    public static Long textDefault() {
        return ParsedNode.defaultMax();
    }
}
