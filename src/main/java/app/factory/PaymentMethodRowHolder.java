/*
 * View holder for a payment method row that looks up the label, divider and container views once
 * and keeps the payment provider alongside them.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;

public class PaymentMethodRowHolder extends CheckoutOrderRowHolder {
    public final PaymentProvider provider;
    public final TextView label;
    public final View divider;
    public final View container;

    public PaymentMethodRowHolder(View view, PaymentProvider provider) {
        super(view);
        this.provider = provider;
        // findViewById returns null when the layout lacks an id, so these fields can be null.
        label = view.findViewById(R.id.label);
        divider = view.findViewById(R.id.divider);
        container = view.findViewById(R.id.container);
    }
}
