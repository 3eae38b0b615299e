package app.factory;

import android.view.View;
import android.view.ViewGroup;

public class ViewBinder {
    protected ViewBinder() {
    }

    // A click hands the code and the item to the holder's listener.
    public static void setClickAction(View view, StatusListHolder holder, Object item, int code) {
        view.setOnClickListener(v -> holder.listener.onAction(code, item));
    }

    public static ViewGroup findViewGroup(View view, int id) {
        return (ViewGroup) view.findViewById(id);
    }

    public static int visibleIf(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }
}
