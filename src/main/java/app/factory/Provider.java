package app.factory;

public interface Provider {
    Object get();
}
