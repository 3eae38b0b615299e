/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageHotel extends TimedMessage {
    public KeyedMessageHotel(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
