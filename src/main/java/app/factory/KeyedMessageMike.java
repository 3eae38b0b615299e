/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageMike extends TimedMessage {
    public KeyedMessageMike(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
