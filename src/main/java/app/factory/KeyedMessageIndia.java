/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageIndia extends TimedMessage {
    public KeyedMessageIndia(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
