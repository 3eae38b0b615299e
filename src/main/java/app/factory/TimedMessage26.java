package app.factory;

public class TimedMessage26 {
    public TimedMessage26(FMessageKey key, long timestamp) {
    }
}
