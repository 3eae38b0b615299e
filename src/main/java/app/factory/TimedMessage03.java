package app.factory;

public class TimedMessage03 {
    public TimedMessage03(FMessageKey key, long timestamp) {
    }
}
