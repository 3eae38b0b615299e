package app.factory;

import android.app.Activity;

// The default view-model factory of an injectable activity.
public final class FactoryDefaults {
    private FactoryDefaults() {
    }

    public static DefaultFactory create(Activity activity, DefaultFactory factory) {
        return factory;
    }
}
