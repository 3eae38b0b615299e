/*
 * Static view utilities that forward to DrawableUtils, Preconditions and ViewCompat, plus
 * clearSelection, which unselects a group's children; VariantsSelectionListener calls it before it
 * selects one option.
 */
package app.factory;

import android.view.ViewGroup;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class ViewHelpers {
    public static Drawable getDrawable(Context context, int res) {
        return DrawableUtils.getDrawable(context, res);
    }

    public static View requireViewById(View view, int id) {
        return Preconditions.requireView(view, id);
    }

    public static void replaceAccessibilityAction(View view, AccessibilityActionCompat action, AccessibilityViewCommand command,
            String label) {
        // The label and the command trade places on the way to ViewCompat, whose parameter order
        // puts the label first.
        ViewCompat.replaceAccessibilityAction(view, action, label, command);
    }

    public static void clearSelection(ViewGroup group) {
        // Only direct children are cleared; deeper descendants keep their selected state.
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setSelected(false);
        }
    }

    public static void ensureNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }
}
