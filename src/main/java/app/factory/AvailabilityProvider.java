/*
 * A one-method interface whose implementations answer isAvailable with a boolean.
 */
package app.factory;

public interface AvailabilityProvider {
    boolean isAvailable();
}
