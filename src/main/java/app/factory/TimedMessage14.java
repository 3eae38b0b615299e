package app.factory;

public class TimedMessage14 {
    public TimedMessage14(FMessageKey key, long timestamp) {
    }
}
