/*
 * Concrete TimedMessage whose constructor just hands key and timestamp upward.
 */
package app.factory;

public final class TimedMessage23 extends TimedMessage {
    public TimedMessage23(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
