/*
 * Delegates colour lookup to ContextColors.getColor with the same arguments.
 */
package app.factory;

import android.content.Context;

public final class ColorLookup {
    public static int getColor(Context context, int res) {
        return ContextColors.getColor(context, res);
    }
}
