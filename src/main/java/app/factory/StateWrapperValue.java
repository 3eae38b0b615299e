package app.factory;

// A name of the lazy wrapper that DoubleCheck implements.
public interface StateWrapperValue<T> extends Provider<T> {
}
