/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageGolf extends TimedMessage {
    public KeyedMessageGolf(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
