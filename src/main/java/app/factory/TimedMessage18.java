package app.factory;

public class TimedMessage18 {
    public TimedMessage18(FMessageKey key, long timestamp) {
    }
}
