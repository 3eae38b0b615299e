/*
 * create returns a new helper, with no state, on every call.
 */
package app.factory;

public class ServiceRegistryHelper {
    public static ServiceRegistryHelper create(ServiceRegistry registry) {
        return new ServiceRegistryHelper();
    }
}
