/*
 * A CheckoutOrderRowHolder that only passes its view to the parent constructor.
 */
package app.factory;

import android.view.View;

public class FooterRowHolder extends CheckoutOrderRowHolder {
    public FooterRowHolder(View view) {
        super(view);
    }
}
