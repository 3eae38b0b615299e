/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageQuebec extends TimedMessage {
    public KeyedMessageQuebec(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
