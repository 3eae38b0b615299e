package app;

import app.factory.ActivityRetainedImpl;

// A component over the root graph.
public class ServiceComponent {
    public final ActivityRetainedImpl coreModule;

    public ServiceComponent(ActivityRetainedImpl root) {
        coreModule = root;
    }
}
