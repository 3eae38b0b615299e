package app.factory;

// Another name of Preconditions.
public class Asserts extends Preconditions {
    protected Asserts() {
    }

    public static void verifyNotNull(Object value) {
        checkNotNull(value);
    }
}
