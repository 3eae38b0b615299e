/*
 * Keeps one Android Context in a public final field, set at construction.
 */
package app.factory;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
