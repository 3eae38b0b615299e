/*
 * View holder for a payment status row: the constructor resolves eight child views by id once, and
 * showDetails writes order details text into one of them and makes it visible.
 */
package app.factory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.R;

public class PaymentStatusRowHolder extends CheckoutOrderRowHolder {
    public final MerchantGate gate;
    public final TextView title;
    public final View placeholder;
    public final View statusContainer;
    public final ImageView statusIcon;
    public final TextView detailsView;
    public final TextView actionLabel;
    public final ProgressView progress;
    public final View footer;

    public PaymentStatusRowHolder(View view, MerchantGate gate) {
        super(view);
        this.gate = gate;
        title = view.findViewById(R.id.title);
        placeholder = view.findViewById(R.id.placeholder);
        statusContainer = view.findViewById(R.id.status_container);
        statusIcon = view.findViewById(R.id.status_icon);
        detailsView = view.findViewById(R.id.details);
        actionLabel = view.findViewById(R.id.action_label);
        progress = view.findViewById(R.id.progress);
        footer = view.findViewById(R.id.footer);
    }

    /**
     * A null details clears the text instead of hiding the view, because visibility is set to
     * VISIBLE either way; a null detailsView throws NullPointerException.
     */
    public void showDetails(OrderDetails details) {
        detailsView.setText(details == null ? null : details.text);
        detailsView.setVisibility(View.VISIBLE);
    }
}
