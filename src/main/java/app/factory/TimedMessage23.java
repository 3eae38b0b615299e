package app.factory;

public class TimedMessage23 {
    public TimedMessage23(FMessageKey key, long timestamp) {
    }
}
