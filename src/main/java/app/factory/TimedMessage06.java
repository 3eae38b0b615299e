package app.factory;

public class TimedMessage06 {
    public TimedMessage06(FMessageKey key, long timestamp) {
    }
}
