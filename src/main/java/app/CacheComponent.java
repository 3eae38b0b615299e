package app;

import app.factory.ActivityRetainedImpl;

// A component over the root graph.
public class CacheComponent {
    public final ActivityRetainedImpl coreModule;

    public CacheComponent(ActivityRetainedImpl root) {
        coreModule = root;
    }
}
