/*
 * Final TimedMessage that adds nothing beyond forwarding key and timestamp.
 */
package app.factory;

public final class TimedMessage20 extends TimedMessage {
    public TimedMessage20(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
