/*
 * Order row holder for hidden rows; only forwards the view to its parent.
 */
package app.factory;

import android.view.View;

public class HiddenRowHolder extends CheckoutOrderRowHolder {
    public HiddenRowHolder(View view) {
        super(view);
    }
}
