/*
 * Creates a PhoenixObserver for the given id, paired with the observer registry looked up from the
 * CacheComponent's locator.
 */
package app.factory;

public class ObserverFactory {
    public final CacheComponent owner;

    public ObserverFactory(final CacheComponent owner) {
        this.owner = owner;
    }

    public PhoenixObserver create(String observerId) {
        return new PhoenixObserver(ServiceLocator.observerRegistryProvider(CacheComponent.serviceLocator(owner)).get(), observerId);
    }
}
