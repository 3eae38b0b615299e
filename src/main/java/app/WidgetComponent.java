package app;

import app.factory.ActivityRetainedImpl;
import app.factory.LocationModule;

// A component over the root graph, with a location scope.
public class WidgetComponent {
    public final ActivityRetainedImpl widgetModule;
    public final LocationModule locationModule;

    public WidgetComponent(ActivityRetainedImpl root) {
        widgetModule = root;
        locationModule = new LocationModule(root);
    }
}
