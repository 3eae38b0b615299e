package app.factory;

public class TimedMessage02 {
    public TimedMessage02(FMessageKey key, long timestamp) {
    }
}
