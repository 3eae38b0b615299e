/*
 * Concrete TimedMessage whose constructor just hands key and timestamp upward.
 */
package app.factory;

public final class TimedMessage07 extends TimedMessage {
    public TimedMessage07(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
