package app.factory;

import android.content.Context;

// The app's locale, under the name the contact lists use.
public class LocaleManager extends ChatLock {
    public LocaleManager(Context context) {
        super(context);
    }
}
