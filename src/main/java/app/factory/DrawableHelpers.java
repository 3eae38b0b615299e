/*
 * boundsOf returns getBounds() as it is, a Rect that may be the drawable's own instance.
 */
package app.factory;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class DrawableHelpers {
    public static Rect boundsOf(Drawable drawable) {
        return drawable.getBounds();
    }
}
