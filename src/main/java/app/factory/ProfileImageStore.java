/*
 * Holds no state: the constructor takes a chat cache and a presence store, keeping neither.
 */
package app.factory;

public class ProfileImageStore {
    public ProfileImageStore(ChatCache chatCache, PresenceStore presenceStore) {
    }
}
