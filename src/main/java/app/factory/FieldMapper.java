package app.factory;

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

    public static org.json.JSONObject toJsonObject(String json) throws org.json.JSONException {
        return new org.json.JSONObject(json);
    }
}
