package app.factory;

import android.content.Context;

// The preference store under the name the view-model graph gives it.
public class MenuHelper extends PreferenceStore {
    public MenuHelper(Context context) {
        super(context);
    }
}
