package app.factory;

import java.util.Arrays;
import java.util.List;

public final class StateFactories {
    // The key of a member list: its group and its source.
    public static List create(String groupKey, String sourceKey) {
        return Arrays.asList(groupKey, sourceKey);
    }

    public static SharedState createSharedState(ActivityRetainedImpl retained) {
        return new SharedState();
    }

    public static SortState createSortState(ActivityRetainedImpl retained) {
        return new SortState();
    }
}
