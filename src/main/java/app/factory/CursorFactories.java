package app.factory;

// Each call builds a new helper for the screen that asks.
public final class CursorFactories {
    public static CursorHelper createCursorHelper(ActivityRetainedImpl retained) {
        return new CursorHelper();
    }

    public static ContactHelper createContactHelper(ActivityRetainedImpl retained) {
        return new ContactHelper();
    }
}
