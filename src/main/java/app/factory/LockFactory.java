package app.factory;

public final class LockFactory {
    private LockFactory() {
    }

    public static Object create() {
        return new Object();
    }
}
