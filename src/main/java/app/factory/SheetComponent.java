package app.factory;

// A sheet's component: the app's graph that its fields come from. The list and dialog bases read
// the graph as activityRetainedImpl.
public class SheetComponent {
    public final ActivityRetainedImpl appComponent;
    public final ActivityRetainedImpl activityRetainedImpl;

    public SheetComponent(ActivityRetainedImpl appComponent) {
        this.appComponent = appComponent;
        this.activityRetainedImpl = appComponent;
    }
}
