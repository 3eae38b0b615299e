package app;

import app.factory.ActivityRetainedImpl;
import app.factory.LocationModule;

// A component over the root graph, with an activity's scope.
public class AppComponent {
    public final ActivityRetainedImpl coreModule;
    public final LocationModule activityModule;

    public AppComponent(ActivityRetainedImpl root) {
        coreModule = root;
        activityModule = new LocationModule(root);
    }
}
