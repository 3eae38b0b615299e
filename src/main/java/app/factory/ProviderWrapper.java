/*
 * Declares a class whose constructor takes a RequiredValue and keeps no fields.
 */
package app.factory;

public class ProviderWrapper {
    public ProviderWrapper(RequiredValue requiredValue) {
    }
}
