package app.factory;

// A name of the lazy wrapper that DoubleCheck implements.
public interface LazyRef<T> extends Provider<T> {
}
