/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageBravo extends TimedMessage {
    public KeyedMessageBravo(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
