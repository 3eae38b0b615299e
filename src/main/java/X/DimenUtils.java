/*
 * Reads a dimension resource as pixels through Resources.getDimension.
 */
package X;

import android.content.res.Resources;

public final class DimenUtils {
    public static float getDimension(Resources resources, int id) {
        return resources.getDimension(id);
    }
}
