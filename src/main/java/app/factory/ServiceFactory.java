/*
 * Constructed from a ComponentFactory, and holds no fields and no methods.
 */
package app.factory;

public class ServiceFactory {
    public ServiceFactory(ComponentFactory componentFactory) {
    }
}
