package app.factory;

public class TimedMessage22 {
    public TimedMessage22(FMessageKey key, long timestamp) {
    }
}
