package app.factory;

public class TimedMessage25 {
    public TimedMessage25(FMessageKey key, long timestamp) {
    }
}
