/*
 * Final TimedMessage that adds nothing beyond forwarding key and timestamp.
 */
package app.factory;

public final class TimedMessage08 extends TimedMessage {
    public TimedMessage08(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
