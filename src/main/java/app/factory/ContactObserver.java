package app.factory;

public class ContactObserver {
    public ContactObserver(ContactStore contactStore, PhoenixConfigStore phoenixConfigStore) {
    }

    // Read for its class initialisation only.
    public static final Object SHARED = new Object();
}
