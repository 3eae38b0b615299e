/*
 * Exposes a service locator and a component lookup, and its two static helpers just forward to the
 * given owner's methods.
 */
package app.factory;

public interface AppComponent {
    ServiceLocator locator();

    ComponentLookup lookup();

    static ServiceLocator serviceLocator(AppComponent owner) {
        return owner.locator();
    }

    static ComponentLookup componentLookup(AppComponent owner) {
        return owner.lookup();
    }
}
