/*
 * A checkout action row whose format text, default text and click listener are all fixed at
 * construction.
 */
package app.factory;

import android.view.View;

public class ActionTextRow extends CheckoutActionRow {
    public final String formatText;
    public final String defaultText;
    public final View.OnClickListener onClick;

    public ActionTextRow(String formatText, String defaultText, View.OnClickListener onClick) {
        this.formatText = formatText;
        this.defaultText = defaultText;
        this.onClick = onClick;
    }
}
