package app.factory;

public class StatusCounter {
    public StatusCounter(Provider provider) {
    }

    // Read for its class initialisation only.
    public static final Object SHARED = new Object();
}
