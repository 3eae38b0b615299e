package app.factory;

public interface MutableEventChannel extends EventChannel {
    // Sends without waiting.
    void send(Object value);
}
