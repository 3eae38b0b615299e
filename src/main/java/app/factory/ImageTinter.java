/*
 * Tints drawables and image views with colors from resources. setIcon loads a drawable, tints a
 * mutated instance and sets it on the view, while setTintColor applies a color filter to the view
 * instead.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageTinter {
    public static Drawable tint(Drawable drawable, int color) {
        // mutate gives this drawable its own state, so tinting does not change other drawables
        // loaded from the same resource.
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }

    public static void setIcon(Context context, ImageView view, int iconRes, int tintRes) {
        view.setImageDrawable(tint(DrawableUtils.getDrawable(context, iconRes), context.getColor(tintRes)));
    }

    public static void setTintColor(Context context, ImageView view, int colorRes) {
        view.setColorFilter(context.getColor(colorRes));
    }
}
