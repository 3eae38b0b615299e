/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageJuliet extends TimedMessage {
    public KeyedMessageJuliet(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
