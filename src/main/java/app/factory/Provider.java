package app.factory;

// Hands out an instance of one binding.
public interface Provider<T> {
    T get();
}
