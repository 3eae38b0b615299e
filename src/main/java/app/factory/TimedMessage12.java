package app.factory;

public class TimedMessage12 {
    public TimedMessage12(FMessageKey key, long timestamp) {
    }
}
