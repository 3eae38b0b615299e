/*
 * A final TimedMessage subclass passing key and timestamp straight to super.
 */
package app.factory;

public final class TimedMessage18 extends TimedMessage {
    public TimedMessage18(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
