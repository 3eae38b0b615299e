package app.factory;

// Each call builds a new helper for the screen that asks.
public final class LocationFactories {
    public static LocationHelper createLocationHelper(ActivityRetainedImpl retained) {
        return new LocationHelper();
    }
}
