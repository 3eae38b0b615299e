package app.factory;

public class TimedMessage20 {
    public TimedMessage20(FMessageKey key, long timestamp) {
    }
}
