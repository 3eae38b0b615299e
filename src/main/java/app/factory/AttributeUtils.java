package app.factory;

import android.util.AttributeSet;

public class AttributeUtils {
    // A constructor's attribute set, or null when bit 2 of mask says it was left out.
    public static AttributeSet resolveDefault(AttributeSet attributeSet, int mask) {
        return (mask & 2) != 0 ? null : attributeSet;
    }
}
