/*
 * Its constructor takes a WebClientStore and keeps no reference to it.
 */
package app.factory;

public class WebSessionManager {
    public WebSessionManager(WebClientStore webClientStore) {
    }
}
