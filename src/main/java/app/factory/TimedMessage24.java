package app.factory;

public class TimedMessage24 {
    public TimedMessage24(FMessageKey key, long timestamp) {
    }
}
