package app.factory;

public class TimedMessage17 {
    public TimedMessage17(FMessageKey key, long timestamp) {
    }
}
