package app.factory;

// Stand-in for the performance-logging service, which isn't here: the markers go nowhere.
public class AvatarPoseAnalytics {
    public void start(AvatarEvents event, int instanceKey, int count) {
    }

    public void mark(int instanceKey, String marker) {
    }

    public void end(ResultCode result, int instanceKey) {
    }
}
