package app.factory;

public class Message {
    public final Object key;
    public final long timestamp;

    public Message(Object key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
