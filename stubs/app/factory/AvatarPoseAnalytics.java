package app.factory;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the performance-logging service: the markers are kept in memory and sent nowhere.
public class AvatarPoseAnalytics {
    public final List<String> markers = new ArrayList<>();

    public void start(AvatarEvents event, int instanceKey, int count) {
        markers.add(instanceKey + " start " + event + " " + count);
    }

    public void mark(int instanceKey, String marker) {
        markers.add(instanceKey + " " + marker);
    }

    public void end(ResultCode result, int instanceKey) {
        markers.add(instanceKey + " end " + result);
    }
}
