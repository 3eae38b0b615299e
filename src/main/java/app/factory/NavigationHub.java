package app.factory;

// Where the tray asks its screen to navigate.
public class NavigationHub {
    public final EventChannel flow = new SharedEventFlow(OverflowPolicy.SUSPEND, 0, 0);
}
