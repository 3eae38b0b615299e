package app.factory;

/**
 * A provider that asks its delegate once and hands out that first instance on every later call.
 * It is also the lazy wrapper behind LazyValue, StatusFlags, LazyRef, LazyHandle and
 * StateWrapperValue.
 */
public final class DoubleCheck<T> implements InstanceProvider<T>, DependencyProvider<T>, StatusFlags<T>,
        LazyRef<T>, LazyHandle<T>, StateWrapperValue<T>, LazyValue {
    private static final Object UNSET = new Object();

    private Provider<T> delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> DoubleCheck<T> provider(Provider<T> delegate) {
        return delegate instanceof DoubleCheck ? (DoubleCheck<T>) delegate : new DoubleCheck<>(delegate);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    @Override
    public T getValue() {
        return get();
    }
}
