/*
 * Constructible from a map alone or together with a reflection cache.
 */
package app.factory;

import java.util.Map;

public class HandlerRegistry {
    public HandlerRegistry(Map map) {
    }

    public HandlerRegistry(ReflectionCache reflectionCache, Map map) {
    }
}
