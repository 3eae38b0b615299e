package app.factory;

import android.view.View;

import X._6Et;

public class ClickBinder {
    public static void bindClick(View view, PaymentStatusRow row, int code) {
        view.setOnClickListener(ClickActions.create(row, code));
    }

    public static Object textOf(Object text) {
        return text instanceof _6Et ? ((_6Et) text).getValue() : text;
    }
}
