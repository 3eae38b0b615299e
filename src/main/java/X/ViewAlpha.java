package X;

import android.view.View;

public final class ViewAlpha {
    // Lifts the view by the given height (its callers give an elevation, not an opacity).
    public static void set(View view, float elevation) {
        view.setElevation(elevation);
    }
}
