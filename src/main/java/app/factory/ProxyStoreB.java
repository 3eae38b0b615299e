/*
 * Declares a class whose constructor takes a StatusPublisher and keeps no fields.
 */
package app.factory;

public class ProxyStoreB {
    public ProxyStoreB(StatusPublisher statusPublisher) {
    }
}
