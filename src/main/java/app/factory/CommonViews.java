/*
 * Small static view helpers: weak view references, a null-safe emptiness test, text colouring from
 * a colour resource, and a mapping from a flag to visibility.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Collection;

public class CommonViews {
    public static WeakReference<View> weakReference(View view) {
        return new WeakReference<>(view);
    }

    public static boolean hasItems(Collection items) {
        return items != null && !items.isEmpty();
    }

    public static void setTextColorRes(Context context, TextView view, int colorRes) {
        view.setTextColor(context.getColor(colorRes));
    }

    /**
     * Any non-zero flag, such as 1 or -1, gives VISIBLE. Only 0 gives GONE, and INVISIBLE is never
     * returned.
     */
    public static int visibilityFor(int visible) {
        return visible != 0 ? View.VISIBLE : View.GONE;
    }
}
