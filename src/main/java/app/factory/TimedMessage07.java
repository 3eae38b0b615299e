package app.factory;

public class TimedMessage07 {
    public TimedMessage07(FMessageKey key, long timestamp) {
    }
}
