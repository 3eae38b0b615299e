package X;

public final class AbPropsHelper {
    private AbPropsHelper() {
    }

    public static long getLong(AbProperties properties, int code) {
        return properties.getLong(code);
    }
}
