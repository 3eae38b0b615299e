package app.factory;

public class TimedMessage09 {
    public TimedMessage09(FMessageKey key, long timestamp) {
    }
}
