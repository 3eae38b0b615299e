/*
 * Abstract spacer holder that adds nothing beyond CheckoutRowHolder's constructor.
 */
package app.factory;

import android.view.View;

public abstract class CheckoutSpacerRowHolder extends CheckoutRowHolder {
    public CheckoutSpacerRowHolder(View view) {
        super(view);
    }
}
