/*
 * Sets a view's content description to the text of a string resource from the given context.
 */
package app.factory;

import android.content.Context;
import android.view.View;

public class AccessibilityText {
    public static void setDescription(Context context, View view, int res) {
        view.setContentDescription(context.getString(res));
    }
}
