/*
 * Order row holder that adds nothing beyond its parent's constructor.
 */
package app.factory;

import android.view.View;

public class HeaderRowHolder extends CheckoutOrderRowHolder {
    public HeaderRowHolder(View view) {
        super(view);
    }
}
