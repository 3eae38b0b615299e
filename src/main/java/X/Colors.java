/*
 * Wraps AndroidX ColorUtils to replace a color's alpha byte and to alpha-composite a foreground
 * color over a background.
 */
package X;

import androidx.core.graphics.ColorUtils;

public final class Colors {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    // The foreground color over the background one.
    public static int blend(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
