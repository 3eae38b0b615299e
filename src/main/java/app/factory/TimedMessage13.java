package app.factory;

public class TimedMessage13 {
    public TimedMessage13(FMessageKey key, long timestamp) {
    }
}
