package app.factory;

public class TimedMessage05 {
    public TimedMessage05(FMessageKey key, long timestamp) {
    }
}
