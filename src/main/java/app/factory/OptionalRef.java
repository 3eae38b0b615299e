/*
 * Wraps a value that may be null, where null means absent. get throws on an absent value rather
 * than returning null.
 */
package app.factory;

public class OptionalRef {
    private final Object value;

    public OptionalRef(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }
}
