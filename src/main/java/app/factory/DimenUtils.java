/*
 * Returns a dimension resource in whole pixels, as Android's getDimensionPixelSize rounds it.
 */
package app.factory;

import android.content.res.Resources;

public class DimenUtils {
    public static int getPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }
}
