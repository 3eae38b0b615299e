package app.factory;

import android.view.View;

public final class ActionViewHelper {
    // The action view takes the focus so that typing goes to it.
    public static void bind(View view) {
        view.setFocusable(true);
        view.requestFocus();
    }
}
