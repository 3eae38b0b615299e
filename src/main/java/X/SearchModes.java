package X;

import android.view.View;

public final class SearchModes {
    // The list is in search mode once it has scrolled away from its top.
    public static boolean isActive(View list) {
        return list.canScrollVertically(-1);
    }
}
