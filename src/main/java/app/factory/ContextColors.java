/*
 * Resolves a color resource through ContextCompat, which applies the context's theme on newer
 * platforms.
 */
package app.factory;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class ContextColors {
    public static int getColor(Context context, int res) {
        return ContextCompat.getColor(context, res);
    }
}
