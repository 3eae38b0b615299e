/*
 * An immutable description of how a status looks: its drawable, its text label and a color
 * resource id.
 */
package app.factory;

import android.graphics.drawable.Drawable;

public class StatusStyle {
    public final Drawable drawable;
    public final String label;
    public final int colorRes;

    public StatusStyle(Drawable drawable, String label, int colorRes) {
        this.drawable = drawable;
        this.label = label;
        this.colorRes = colorRes;
    }
}
