/*
 * Reads a dimension resource as whole pixels, boxed as an Integer.
 */
package app.factory;

import android.content.res.Resources;

public final class ResourceHelper {
    public static Integer getDimen(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }
}
