/*
 * Holds the icon and label views looked up once in a checkout action row's view.
 */
package app.factory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.R;

public class LabelRowHolder extends CheckoutActionRowHolder {
    public final ImageView icon;
    public final TextView label;

    public LabelRowHolder(View view) {
        super(view);
        // findViewById returns null when the row's layout has no view with that id.
        icon = view.findViewById(R.id.icon);
        label = view.findViewById(R.id.label);
    }
}
