package app.factory;

// When the contact was last active, and how many messages there have been with them.
public class ActivityInfo {
    public final long timestamp;
    public final int count;

    public ActivityInfo(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }
}
