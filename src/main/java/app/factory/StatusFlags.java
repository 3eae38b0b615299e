package app.factory;

// A name of the lazy wrapper that DoubleCheck implements.
public interface StatusFlags<T> extends Provider<T> {
}
