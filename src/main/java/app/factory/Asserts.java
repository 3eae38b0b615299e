package app.factory;

// Another name of Preconditions.
public class Asserts extends Preconditions {
    public static void verifyNotNull(Object value) {
        checkNotNull(value);
    }
}
