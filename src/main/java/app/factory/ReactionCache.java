/*
 * Offers two constructors, one taking stores and one taking nothing; neither keeps state.
 */
package app.factory;

public class ReactionCache {
    public ReactionCache(SessionStore sessionStore, PhoenixConfigStore phoenixConfigStore) {
    }

    public ReactionCache() {
    }
}
