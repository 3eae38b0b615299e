/*
 * Concrete TimedMessage whose constructor just hands key and timestamp upward.
 */
package app.factory;

public final class TimedMessage15 extends TimedMessage {
    public TimedMessage15(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
