/*
 * Concrete TimedMessage that only forwards its key and timestamp to the parent.
 */
package app.factory;

public final class TimedMessage05 extends TimedMessage {
    public TimedMessage05(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
