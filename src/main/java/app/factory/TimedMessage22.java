/*
 * A final TimedMessage subclass passing key and timestamp straight to super.
 */
package app.factory;

public final class TimedMessage22 extends TimedMessage {
    public TimedMessage22(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
