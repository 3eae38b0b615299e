/*
 * Final TimedMessage that adds nothing beyond forwarding key and timestamp.
 */
package app.factory;

public final class TimedMessage04 extends TimedMessage {
    public TimedMessage04(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
