package app.factory;

// Each call builds a new helper for the screen that asks.
public final class PickerUtils {
    private PickerUtils() {
    }

    public static ParticipantHelper create(ActivityRetainedImpl retained) {
        return new ParticipantHelper();
    }
}
