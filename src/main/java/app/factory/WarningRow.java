/*
 * A CheckoutActionRow that carries everything one warning row shows: an image, title and subtitle,
 * a warning flag with its message, icon and tint resources, and an optional action button with its
 * label and click listener. Every field is set once in the constructor.
 */
package app.factory;

import android.view.View;

public class WarningRow extends CheckoutActionRow {
    /**
     * The array is stored as passed, not copied, so later writes to it by the caller show through.
     */
    public final byte[] image;
    // A text, or a lazy value that gives the text.
    public final Object title;
    public final String subtitle;
    public final boolean showWarning;
    /**
     * Both iconRes and iconTintRes hold Android resource ids, stored as ints.
     */
    public final int iconRes;
    public final int iconTintRes;
    public final String warningMessage;
    public final boolean showAction;
    public final String actionText;
    /**
     * The listener is stored as given; this class never calls it itself.
     */
    public final View.OnClickListener action;

    public WarningRow(byte[] image, Object title, String subtitle, boolean showWarning, int iconRes, int iconTintRes,
            String warningMessage, boolean showAction, String actionText, View.OnClickListener action) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.showWarning = showWarning;
        this.iconRes = iconRes;
        this.iconTintRes = iconTintRes;
        this.warningMessage = warningMessage;
        this.showAction = showAction;
        this.actionText = actionText;
        this.action = action;
    }
}
