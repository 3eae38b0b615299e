package app.factory;

// Wraps a provider into a lazy value that asks it once, on first use. An instance wraps a
// member's role state as it is emitted.
public final class StateWrapper {
    public final RoleState state;

    public StateWrapper(RoleState state) {
        this.state = state;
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
