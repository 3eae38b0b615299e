/*
 * Static helpers that switch a Paint to stroke-only drawing or set its color from a resource id,
 * resolved through ContextColors with the given context.
 */
package app.factory;

import android.content.Context;
import android.graphics.Paint;

public final class PaintHelpers {
    public static void applyStrokeStyle(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
    }

    public static void setColorResource(Context context, Paint paint, int res) {
        paint.setColor(ContextColors.getColor(context, res));
    }
}
