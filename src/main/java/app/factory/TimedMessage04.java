package app.factory;

public class TimedMessage04 {
    public TimedMessage04(FMessageKey key, long timestamp) {
    }
}
