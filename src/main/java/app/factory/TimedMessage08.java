package app.factory;

public class TimedMessage08 {
    public TimedMessage08(FMessageKey key, long timestamp) {
    }
}
