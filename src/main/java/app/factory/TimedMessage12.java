/*
 * Final TimedMessage that adds nothing beyond forwarding key and timestamp.
 */
package app.factory;

public final class TimedMessage12 extends TimedMessage {
    public TimedMessage12(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
