/*
 * Sets a view's layout height, in pixels or as a LayoutParams constant such as MATCH_PARENT.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;

public class LayoutParamsHelper {
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The view must already have layout params, since getLayoutParams returns null before it
        // gets them.
        params.height = height;
        view.setLayoutParams(params);
    }
}
