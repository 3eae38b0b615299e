/*
 * Holds no state: the constructor takes chat settings and a presence store and keeps neither.
 */
package app.factory;

public class PresenceCache {
    public PresenceCache(ChatSettings chatSettings, PresenceStore presenceStore) {
    }
}
