/*
 * Holds the views of a delivery row and stores the contact sync helper. The views are found by id
 * once, in the constructor, so binding needs no lookups; findViewById gives null for any id that
 * the layout lacks.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;
import com.pelnorel.WaTextView;

public class DeliveryRowHolder extends CheckoutOrderRowHolder {
    public final ContactSync2 contactSync;
    public final TextView title;
    public final View primaryView;
    public final WaTextView secondaryView;

    public DeliveryRowHolder(View view, ContactSync2 contactSync) {
        super(view);
        this.contactSync = contactSync;
        title = view.findViewById(R.id.title);
        primaryView = view.findViewById(R.id.primary);
        secondaryView = view.findViewById(R.id.secondary);
    }
}
