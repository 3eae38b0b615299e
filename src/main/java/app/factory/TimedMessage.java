package app.factory;

/**
 * A message built by a (FMessageKey, long) constructor reference: its key and its time.
 */
public abstract class TimedMessage {
    public final FMessageKey key;
    public final long timestamp;

    protected TimedMessage(FMessageKey key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
