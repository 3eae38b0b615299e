/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageCharlie extends TimedMessage {
    public KeyedMessageCharlie(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
