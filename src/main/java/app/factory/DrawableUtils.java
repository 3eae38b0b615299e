/*
 * Gets a drawable through ContextCompat, which styles it with the context's own theme on every API
 * level.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class DrawableUtils {
    public static Drawable getDrawable(Context context, int res) {
        return ContextCompat.getDrawable(context, res);
    }
}
