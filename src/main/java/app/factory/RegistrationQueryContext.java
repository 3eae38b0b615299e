package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a registration's step binds: constructor references, providers and values, each under
 * its key. Keys start at the registered type's key.
 */
public final class RegistrationQueryContext implements FieldsScope {
    public final RegistrationResult startKey;
    public final Map<TypeRef, Object> bindings = new LinkedHashMap<>();

    public RegistrationQueryContext(RegistrationResult startKey) {
        this.startKey = startKey;
    }

    @Override
    public void bind(Provider provider, TypeRef key) {
        this.bindings.put(key, provider);
    }

    /** Binds under key and returns the key for the next binding. */
    public RegistrationResult bindNext(Object binding, RegistrationResult key) {
        this.bindings.put(key, binding);
        return key.next();
    }
}
