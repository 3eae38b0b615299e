/*
 * Builds a new solid-colour drawable on every call, using a color resource resolved through the
 * given context.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.pelnorel.R;

public class Placeholder {
    public Drawable drawable(Context context) {
        return new ColorDrawable(context.getColor(R.color.APKTOOL_DUMMYVAL_0x7f060224));
    }
}
