package app.factory;

import java.util.List;

public class PickerUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    // A new participant helper for the picker that asks.
    public static ParticipantHelper create(ActivityRetainedImpl retained) {
        return new ParticipantHelper();
    }
}
