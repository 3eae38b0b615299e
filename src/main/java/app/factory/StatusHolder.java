package app.factory;

public class StatusHolder {
    public StatusHolder(LazyHandle lazyHandle) {
    }

    // Read for its class initialisation only.
    public static final Object SHARED = new Object();
}
