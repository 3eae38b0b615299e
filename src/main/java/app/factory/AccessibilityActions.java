/*
 * Exposes the androidx click accessibility action as the constant CLICK.
 */
package app.factory;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public class AccessibilityActions {
    public static final AccessibilityActionCompat CLICK = AccessibilityActionCompat.ACTION_CLICK;
}
