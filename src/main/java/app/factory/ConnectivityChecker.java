package app.factory;

// Whether the app may use the network; it may until told otherwise.
public class ConnectivityChecker {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
