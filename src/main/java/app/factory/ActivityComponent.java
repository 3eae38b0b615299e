package app.factory;

import android.app.Activity;

// Another name of ActivityComponentImpl; this is the class that is built.
public class ActivityComponent extends GroupActivityComponent {
    ActivityComponent(ServiceLocator root, Activity activity) {
        super(root, activity);
    }
}
