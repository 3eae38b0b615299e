package app.factory;

public class TimedMessage21 {
    public TimedMessage21(FMessageKey key, long timestamp) {
    }
}
