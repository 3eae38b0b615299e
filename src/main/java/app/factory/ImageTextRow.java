/*
 * Checkout row that passes a type code to its parent and keeps an icon resource, a title, a
 * CharSequence description and a click listener, all fixed at construction.
 */
package app.factory;

import android.view.View;

public class ImageTextRow extends CheckoutRow {
    public final int iconRes;
    public final String title;
    public final CharSequence description;
    public final View.OnClickListener listener;

    public ImageTextRow(int type, int iconRes, String title, CharSequence description, View.OnClickListener listener) {
        super(type);
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.listener = listener;
    }
}
