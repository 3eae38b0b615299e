package app.factory;

// A holder made for one activity.
public class ActivityHolderBase {
    public ActivityHolderBase(InjectableActivity2 activity) {
    }
}
