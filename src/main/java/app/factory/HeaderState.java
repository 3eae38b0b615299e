/*
 * Immutable header content: an icon drawable, a size, and a title and subtitle typed as
 * CharSequence so styled text passes through. All four are fixed by the constructor.
 */
package app.factory;

import android.graphics.drawable.Drawable;

public class HeaderState {
    public final Drawable icon;
    public final HeaderSize size;
    public final CharSequence title;
    public final CharSequence subtitle;

    public HeaderState(Drawable icon, HeaderSize size, CharSequence title, CharSequence subtitle) {
        this.icon = icon;
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
    }
}
