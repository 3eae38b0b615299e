package androidx.car.app.navigation;

import androidx.lifecycle.Lifecycle;

// Stands in for the car app library's navigation manager stub (the anonymous NavigationManager$1,
// built by NavigationManager) and the lambda bridge that R8 gave it: the host's stop-navigation
// call reaches the NavigationManager, which tells the app's NavigationManagerCallback.
public class NavigationManager$1 {
    private final NavigationManager manager;

    public NavigationManager$1(NavigationManager manager, Lifecycle lifecycle) {
        this.manager = manager;
    }

    public static Object $r8$lambda$RsBMa_HbLu0DtZV9bYmvxrUt9U4(NavigationManager$1 stub) {
        stub.manager.onStopNavigation();
        return null;
    }
}
