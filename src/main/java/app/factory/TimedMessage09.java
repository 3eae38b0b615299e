/*
 * Concrete TimedMessage that only forwards its key and timestamp to the parent.
 */
package app.factory;

public final class TimedMessage09 extends TimedMessage {
    public TimedMessage09(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
