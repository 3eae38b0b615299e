/*
 * Replaces any context with its application-wide context through getApplicationContext.
 */
package app.factory;

import android.content.Context;

public final class AppContexts {
    public static Context wrap(Context context) {
        return context.getApplicationContext();
    }
}
