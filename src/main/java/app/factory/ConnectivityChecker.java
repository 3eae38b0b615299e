package app.factory;

public class ConnectivityChecker extends X.ConnectivityChecker {

    // Whether the app may use the network; it may until told otherwise.
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
