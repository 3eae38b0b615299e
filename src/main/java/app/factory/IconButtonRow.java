/*
 * Checkout action row that describes an icon with its tint resource, a title, a button's text and
 * the button's listener. Every value is final and set by the constructor.
 */
package app.factory;

import android.view.View;

public class IconButtonRow extends CheckoutActionRow {
    public final int iconRes;
    public final int iconTintRes;
    public final String title;
    public final String buttonText;
    public final View.OnClickListener listener;

    public IconButtonRow(int iconRes, int iconTintRes, String title, String buttonText, View.OnClickListener listener) {
        this.iconRes = iconRes;
        this.iconTintRes = iconTintRes;
        this.title = title;
        this.buttonText = buttonText;
        this.listener = listener;
    }
}
