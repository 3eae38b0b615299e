package app.factory;

import android.app.Activity;

import com.pelnorel.App;

/**
 * Builds an activity's component once, on the app's root graph, and hands out that one
 * component afterwards.
 */
public class ComponentManager {
    private final Activity activity;
    private ActivityComponent component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new ActivityComponent(((App) activity.getApplication()).graph(), activity);
        }
        return component;
    }
}
