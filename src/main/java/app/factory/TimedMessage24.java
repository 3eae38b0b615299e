/*
 * Final TimedMessage that adds nothing beyond forwarding key and timestamp.
 */
package app.factory;

public final class TimedMessage24 extends TimedMessage {
    public TimedMessage24(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
