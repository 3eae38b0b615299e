/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageKilo extends TimedMessage {
    public KeyedMessageKilo(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
