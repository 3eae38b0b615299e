package app.factory;

public final class Helpers {
    // Thrown when a binding that may not be null provides null.
    public static NullPointerException nullProvisionException() {
        return new NullPointerException("A binding that may not be null provided null");
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
