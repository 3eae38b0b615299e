/*
 * Concrete TimedMessage that only forwards its key and timestamp to the parent.
 */
package app.factory;

public final class TimedMessage13 extends TimedMessage {
    public TimedMessage13(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
