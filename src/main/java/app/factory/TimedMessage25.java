/*
 * Concrete TimedMessage that only forwards its key and timestamp to the parent.
 */
package app.factory;

public final class TimedMessage25 extends TimedMessage {
    public TimedMessage25(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
