/*
 * A TimedMessage built from a message key and a long timestamp, adding nothing.
 */
package app.factory;

public final class KeyedMessageDelta extends TimedMessage {
    public KeyedMessageDelta(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
