/*
 * Final TimedMessage that adds nothing beyond forwarding key and timestamp.
 */
package app.factory;

public final class TimedMessage16 extends TimedMessage {
    public TimedMessage16(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
