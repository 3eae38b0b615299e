package app;

import app.factory.ActivityComponent;
import app.factory.ActivityRetainedImpl;

// A component over the root graph, with a location scope.
public class WidgetComponent {
    public final ActivityRetainedImpl widgetModule;
    public final ActivityComponent locationModule;

    public WidgetComponent(ActivityRetainedImpl root) {
        widgetModule = root;
        locationModule = new ActivityComponent(root);
    }
}
