package app.factory;

import android.view.View;

public class ClickActions {
    // A click that hands the code and the row to the row's callbacks.
    public static View.OnClickListener create(PaymentStatusRow row, int code) {
        return view -> row.callbacks.onAction(code, row);
    }
}
