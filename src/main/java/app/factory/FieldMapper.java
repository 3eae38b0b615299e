package app.factory;

public class FieldMapper {
    protected FieldMapper() {
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}
