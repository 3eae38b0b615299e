/*
 * A final TimedMessage subclass passing key and timestamp straight to super.
 */
package app.factory;

public final class TimedMessage14 extends TimedMessage {
    public TimedMessage14(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
