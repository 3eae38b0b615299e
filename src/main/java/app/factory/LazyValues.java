/*
 * Wraps a provider with DoubleCheck.provider and returns the DoubleCheck that call gives back.
 */
package app.factory;

public final class LazyValues {
    public static <T> DoubleCheck<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
