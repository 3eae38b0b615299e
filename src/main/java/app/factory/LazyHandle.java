package app.factory;

// A name of the lazy wrapper that DoubleCheck implements.
public interface LazyHandle<T> extends Provider<T> {
}
