package app.factory;

// Wraps a provider into a lazy value that asks it once, on first use.
public final class StateWrapper {
    private StateWrapper() {
    }

    public static <T> DoubleCheck<T> wrap(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    public static <T> StatusFlags<T> getStatusFlags(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    public static <T> DoubleCheck<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
