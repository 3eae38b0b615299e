package app.factory;

import android.app.Activity;

// Another name of the activity component (ActivityComponent extends it).
public class GroupActivityComponent extends ActivityComponentImpl {
    GroupActivityComponent(ServiceLocator root, Activity activity) {
        super(root, activity);
    }
}
