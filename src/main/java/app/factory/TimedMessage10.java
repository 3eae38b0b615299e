package app.factory;

public class TimedMessage10 {
    public TimedMessage10(FMessageKey key, long timestamp) {
    }
}
