package app.factory;

public class TimedMessage15 {
    public TimedMessage15(FMessageKey key, long timestamp) {
    }
}
