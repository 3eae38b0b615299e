package X;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }
}
