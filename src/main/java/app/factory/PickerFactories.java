package app.factory;

// Each call builds a new helper for the screen that asks.
public final class PickerFactories {
    public static PickerCache createPickerCache(ActivityRetainedImpl retained) {
        return new PickerCache();
    }

    public static PickerHelper createPickerHelper(ActivityRetainedImpl retained) {
        return new PickerHelper();
    }
}
