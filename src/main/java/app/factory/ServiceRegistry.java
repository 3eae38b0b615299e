/*
 * Maps each registered Class to one instance. getService returns null for a type that was never
 * registered.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

// Instances registered by their type.
public class ServiceRegistry {
    public final Map<Class<?>, Object> services = new HashMap<>();

    public Object getService(Class<?> type) {
        return services.get(type);
    }
}
