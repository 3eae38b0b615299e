/*
 * Concrete TimedMessage that only forwards its key and timestamp to the parent.
 */
package app.factory;

public final class TimedMessage17 extends TimedMessage {
    public TimedMessage17(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
