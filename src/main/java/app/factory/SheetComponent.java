package app.factory;

// A sheet's component: the app's graph that its fields come from.
public class SheetComponent {
    public final ActivityRetainedImpl appComponent;

    public SheetComponent(ActivityRetainedImpl appComponent) {
        this.appComponent = appComponent;
    }
}
