package app.factory;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }
}
