/*
 * Passes the view to CheckoutActionRowHolder and adds no views or fields of its own.
 */
package app.factory;

import android.view.View;

public class EmptyActionRowHolder extends CheckoutActionRowHolder {
    public EmptyActionRowHolder(View view) {
        super(view);
    }
}
