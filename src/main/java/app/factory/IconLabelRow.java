/*
 * Checkout action row with icon and tint resource ids, one line of text and a click listener, all
 * final and set once by the constructor.
 */
package app.factory;

import android.view.View;

public class IconLabelRow extends CheckoutActionRow {
    public final int iconRes;
    public final int iconTintRes;
    public final String text;
    public final View.OnClickListener onClick;

    public IconLabelRow(int iconRes, int iconTintRes, String text, View.OnClickListener onClick) {
        this.iconRes = iconRes;
        this.iconTintRes = iconTintRes;
        this.text = text;
        this.onClick = onClick;
    }
}
