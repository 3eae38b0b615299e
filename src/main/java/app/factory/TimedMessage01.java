/*
 * Concrete TimedMessage that only forwards its key and timestamp to the parent.
 */
package app.factory;

public final class TimedMessage01 extends TimedMessage {
    public TimedMessage01(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
