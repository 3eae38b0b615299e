/*
 * Looks up the description text view once, in the constructor; the field is null if the layout has
 * no such id.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;

public class DescriptionRowHolder extends CheckoutOrderRowHolder {
    public final TextView description;

    public DescriptionRowHolder(View view) {
        super(view);
        description = view.findViewById(R.id.description);
    }
}
