package app.factory;

import android.content.Context;

// The app's default preferences, opened on first use.
public class PreferenceStore {
    public final LazyValue sharedPrefs;

    public PreferenceStore(Context context) {
        sharedPrefs = DoubleCheck.provider(
                () -> context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}
