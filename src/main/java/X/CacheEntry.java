/*
 * Holds one mutable expiry flag; PresenceManager.cache maps user jids to these.
 */
package X;

public class CacheEntry {
    public boolean isExpired;
}
