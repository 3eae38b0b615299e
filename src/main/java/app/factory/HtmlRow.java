/*
 * Checkout action row holding a title, an HTML string and a click listener, all fixed at
 * construction.
 */
package app.factory;

import android.view.View;

public class HtmlRow extends CheckoutActionRow {
    public final String title;
    public final String html;
    public final View.OnClickListener onClick;

    public HtmlRow(String title, String html, View.OnClickListener onClick) {
        this.title = title;
        this.html = html;
        this.onClick = onClick;
    }
}
