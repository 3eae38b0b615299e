package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class ViewHelpers {
    protected ViewHelpers() {
    }

    public static Drawable getDrawable(Context context, int res) {
        return DrawableUtils.getDrawable(context, res);
    }

    public static View requireViewById(View view, int id) {
        return Preconditions.requireView(view, id);
    }

    public static void replaceAccessibilityAction(View view, AccessibilityActionCompat action, AccessibilityViewCommand command,
            String label) {
        ViewCompat.replaceAccessibilityAction(view, action, label, command);
    }
}
