/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageNovember extends TimedMessage {
    public KeyedMessageNovember(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
