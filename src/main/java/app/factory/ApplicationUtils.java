/*
 * Casts a context's application context to Application, so any other type there throws
 * ClassCastException.
 */
package app.factory;

import android.app.Application;
import android.content.Context;

public final class ApplicationUtils {
    public static Application getApplication(Context context) {
        return (Application) context.getApplicationContext();
    }
}
