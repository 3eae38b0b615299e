package app.factory;

public class TimedMessage19 {
    public TimedMessage19(FMessageKey key, long timestamp) {
    }
}
