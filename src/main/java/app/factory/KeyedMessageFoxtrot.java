/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageFoxtrot extends TimedMessage {
    public KeyedMessageFoxtrot(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
