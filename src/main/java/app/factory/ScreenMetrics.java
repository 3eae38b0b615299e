/*
 * Returns the display's width and height in pixels as a Point, read from the context's resources.
 */
package app.factory;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

public class ScreenMetrics {
    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
