/*
 * Binds click actions to views and unwraps LazyValue text through getValue. Any other object is
 * returned unchanged.
 */
package app.factory;

import android.view.View;


public class ClickBinder {
    public static void bindClick(View view, PaymentStatusRow row, int code) {
        view.setOnClickListener(ClickActions.create(row, code));
    }

    public static Object textOf(Object text) {
        return text instanceof LazyValue ? ((LazyValue) text).getValue() : text;
    }
}
