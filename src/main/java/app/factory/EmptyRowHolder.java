/*
 * Passes the view to CheckoutOrderRowHolder and adds no views or fields.
 */
package app.factory;

import android.view.View;

public class EmptyRowHolder extends CheckoutOrderRowHolder {
    public EmptyRowHolder(View view) {
        super(view);
    }
}
