package androidx.car.app.navigation;

// Stands in for the car app library's navigation manager stub (the anonymous NavigationManager$1)
// and the lambda bridge that R8 gave it: the host's stop-navigation call reaches the app's
// NavigationManagerCallback.
public class NavigationManager$1 {
    private final NavigationManagerCallback callback;

    public NavigationManager$1(NavigationManagerCallback callback) {
        this.callback = callback;
    }

    public static Object $r8$lambda$RsBMa_HbLu0DtZV9bYmvxrUt9U4(NavigationManager$1 stub) {
        stub.callback.onStopNavigation();
        return null;
    }
}
