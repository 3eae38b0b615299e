package app.factory;

import com.facebook.redex.IDxNFunctionShape16S0000000_1;

import java.io.File;

public class FieldMapper {
    protected FieldMapper() {
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    /** The key that parses a node of this kind. */
    public static FieldKey keyFor(int kind) {
        return new IDxNFunctionShape16S0000000_1(kind);
    }

    public static FieldKey lookup(int kind) {
        return keyFor(kind);
    }

    public static FieldKey fieldKey(int kind) {
        return keyFor(kind);
    }

    public static Object[] newHashArray() {
        return StringFormatter.newHashArray();
    }

    // An enum field's value from its stored number.
    public static Integer valueOf(int number) {
        return number;
    }

    public static void checkFile(File file) {
        Preconditions.checkNotNull(file);
    }

    public static int toFlag(int value) {
        return value;
    }
}
