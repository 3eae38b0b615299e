/*
 * Holds one Android Context, which callers read through the public field or the static getContext
 * accessor.
 */
package app.factory;

import android.content.Context;

public class ContactSync2 {
    public final Context context;

    public ContactSync2(Context context) {
        this.context = context;
    }

    public static Context getContext(ContactSync2 contactSync) {
        return contactSync.context;
    }
}
