/*
 * Makes a view show its text on one line, ellipsized at the end.
 */
package app.factory;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class LabelStyler {
    // One line, cut at the end.
    public static void style(View view) {
        // The cast throws ClassCastException unless view is a TextView.
        TextView label = (TextView) view;
        label.setSingleLine(true);
        label.setEllipsize(TextUtils.TruncateAt.END);
    }
}
