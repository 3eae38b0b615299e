/*
 * A CheckoutOrderRowHolder that also looks up the R.id.arrow view once, when built.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;

public class MarginRowHolder extends CheckoutOrderRowHolder {
    public final View arrow;

    public MarginRowHolder(View view) {
        super(view);
        arrow = view.findViewById(R.id.arrow);
    }
}
