package app.factory;

// A failed result, held where a value would be.
public final class Failure {
    public final Throwable exception;

    private Failure(Throwable exception) {
        this.exception = exception;
    }

    public static Object of(Throwable exception) {
        return new Failure(exception);
    }
}
