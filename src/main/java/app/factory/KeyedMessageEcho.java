/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageEcho extends TimedMessage {
    public KeyedMessageEcho(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
