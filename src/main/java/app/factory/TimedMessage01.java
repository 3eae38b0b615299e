package app.factory;

public class TimedMessage01 {
    public TimedMessage01(FMessageKey key, long timestamp) {
    }
}
