/*
 * Its constructor takes the A/B properties and stores nothing.
 */
package app.factory;

public class StatusCacheStore {
    public StatusCacheStore(AbProperties abProperties) {
    }
}
