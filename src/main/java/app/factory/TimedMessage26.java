/*
 * A final TimedMessage subclass passing key and timestamp straight to super.
 */
package app.factory;

public final class TimedMessage26 extends TimedMessage {
    public TimedMessage26(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
