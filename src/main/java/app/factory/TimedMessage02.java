/*
 * A final TimedMessage subclass passing key and timestamp straight to super.
 */
package app.factory;

public final class TimedMessage02 extends TimedMessage {
    public TimedMessage02(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
