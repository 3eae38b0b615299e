package app.factory;

// Opens the chat of a dialog result from the activity that got it.
public class ActivityNavigator {
    public final NetworkClient networkClient;

    public ActivityNavigator(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }
}
