/*
 * Wraps a provider in a DoubleCheck by calling app.factory.StateWrapper.wrap.
 */
package app;

import app.factory.DoubleCheck;
import app.factory.Provider;

public final class StateWrapper {
    public static <T> DoubleCheck<T> wrap(Provider<T> provider) {
        return app.factory.StateWrapper.wrap(provider);
    }
}
