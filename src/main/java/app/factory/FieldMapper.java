package app.factory;

import X.LiveValue;
import X._06y;

import com.facebook.redex.IDxNFunctionShape16S0000000_1;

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

    // A new live value with no value yet, under its two names.
    public static _06y newLiveData() {
        return new _06y();
    }

    public static LiveValue createLiveData() {
        return newLiveData();
    }
}
