package app.factory;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.pelnorel.App;

public final class FactoryDefaults {
    // The default view-model factory of an activity: the graph's, over the activity's own.
    public static DefaultFactory create(Activity activity, ViewModelProvider.Factory delegate) {
        return new DefaultFactory(((App) activity.getApplication()).graph(), delegate);
    }
}
