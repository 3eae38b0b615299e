/*
 * Concrete TimedMessage that only forwards its key and timestamp to the parent.
 */
package app.factory;

public final class TimedMessage21 extends TimedMessage {
    public TimedMessage21(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
