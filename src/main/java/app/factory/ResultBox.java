package app.factory;

// A result (a value or a Failure) boxed for a resume.
public final class ResultBox {
    public final Object value;

    private ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
