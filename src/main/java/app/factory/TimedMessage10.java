/*
 * A final TimedMessage subclass passing key and timestamp straight to super.
 */
package app.factory;

public final class TimedMessage10 extends TimedMessage {
    public TimedMessage10(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
