/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageOscar extends TimedMessage {
    public KeyedMessageOscar(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
