/*
 * Holder for a checkout action row that finds its text view by id once and keeps it.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;

public class ActionTextRowHolder extends CheckoutActionRowHolder {
    public final TextView text;

    public ActionTextRowHolder(View view) {
        super(view);
        text = view.findViewById(R.id.text);
    }
}
