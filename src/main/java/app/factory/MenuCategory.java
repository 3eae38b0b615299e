/*
 * Pairs a title CharSequence with a Drawable icon, both fixed at construction.
 */
package app.factory;

import android.graphics.drawable.Drawable;

public class MenuCategory {
    public final CharSequence title;
    public final Drawable icon;

    public MenuCategory(CharSequence title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }
}
