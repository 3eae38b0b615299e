package app.factory;

// Each call builds a new helper for the screen that asks.
public final class StateFactories {
    private StateFactories() {
    }

    public static SharedState createSharedState(ActivityRetainedImpl retained) {
        return new SharedState();
    }

    public static SortState createSortState(ActivityRetainedImpl retained) {
        return new SortState();
    }
}
