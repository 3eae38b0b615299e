package app.factory;

// Temporary until the runtime branch lands its LazyValue.
public interface LazyValue<T> {
    T getValue();
}
