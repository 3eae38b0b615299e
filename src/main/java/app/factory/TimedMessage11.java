/*
 * Concrete TimedMessage whose constructor just hands key and timestamp upward.
 */
package app.factory;

public final class TimedMessage11 extends TimedMessage {
    public TimedMessage11(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
