package app.factory;

/**
 * The activity component under the name its assisted factories use; it holds the root graph
 * that the component sits on. ComponentLookup and ActivityComponentImpl add the rest.
 */
public abstract class AppComponent {
    public final ServiceLocator serviceLocator;
    public final ActivityRetainedImpl retained;
    public final ActivityRetainedImpl activityRetained;

    AppComponent(ServiceLocator root) {
        serviceLocator = root;
        retained = root;
        activityRetained = root;
    }

    public static ServiceLocator serviceLocator(AppComponent component) {
        return component.serviceLocator;
    }

    public static ComponentLookup componentLookup(AppComponent component) {
        return (ComponentLookup) component;
    }
}
