package app.factory;

public class TimedMessage11 {
    public TimedMessage11(FMessageKey key, long timestamp) {
    }
}
