package app.factory;

public class TimedMessage16 {
    public TimedMessage16(FMessageKey key, long timestamp) {
    }
}
