package app.factory;

import java.util.ArrayList;

// The statuses on this device; mutedStatuses holds the muted ones, as a StatusListState.
public class StatusStore {
    public final EventChannel mutedStatuses = new StateChannel(new StatusListState(new ArrayList()));
}
