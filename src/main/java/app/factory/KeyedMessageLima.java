/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageLima extends TimedMessage {
    public KeyedMessageLima(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
