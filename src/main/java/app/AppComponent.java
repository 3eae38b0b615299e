package app;

import app.factory.ActivityComponent;
import app.factory.ActivityRetainedImpl;

// A component over the root graph, with an activity's scope.
public class AppComponent {
    public final ActivityRetainedImpl coreModule;
    public final ActivityComponent activityModule;

    public AppComponent(ActivityRetainedImpl root) {
        coreModule = root;
        activityModule = new ActivityComponent(root);
    }
}
