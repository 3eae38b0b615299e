/*
 * Loads a drawable by resource id through ResourcesCompat, resolved against the given theme.
 */
package app.factory;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

public final class ResourceLoader {
    public static Drawable loadDrawable(Resources.Theme theme, Resources resources, int id) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
