/*
 * Concrete TimedMessage whose constructor just hands key and timestamp upward.
 */
package app.factory;

public final class TimedMessage03 extends TimedMessage {
    public TimedMessage03(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
