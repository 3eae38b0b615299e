/*
 * Checkout action row holder that adds nothing to its parent class.
 */
package app.factory;

import android.view.View;

public class PlaceholderRowHolder extends CheckoutActionRowHolder {
    public PlaceholderRowHolder(View view) {
        super(view);
    }
}
