/*
 * Wraps a given Drawable through DrawableWrapper, which forwards drawing to it; no behavior is
 * added.
 */
package app.factory;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class BubbleDrawable extends DrawableWrapper {
    public BubbleDrawable(Drawable drawable, ChatLock locale) {
        super(drawable);
    }
}
