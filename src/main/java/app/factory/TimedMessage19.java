/*
 * Concrete TimedMessage whose constructor just hands key and timestamp upward.
 */
package app.factory;

public final class TimedMessage19 extends TimedMessage {
    public TimedMessage19(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
