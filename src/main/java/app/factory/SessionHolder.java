/*
 * Stores a CacheComponent reference at construction and has no other members.
 */
package app.factory;

public class SessionHolder {
    public final CacheComponent owner;

    public SessionHolder(final CacheComponent owner) {
        this.owner = owner;
    }
}
