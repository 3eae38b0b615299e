/*
 * A final TimedMessage subclass passing key and timestamp straight to super.
 */
package app.factory;

public final class TimedMessage06 extends TimedMessage {
    public TimedMessage06(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
