/*
 * Looks up the row's image, title, subtitle, warning box and action button once, when the holder
 * is built, so binding code can reuse the fields without searching the view again.
 */
package app.factory;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.R;

public class WarningRowHolder extends CheckoutActionRowHolder {
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final View warningBox;
    public final Button actionButton;

    public WarningRowHolder(View view) {
        // Java requires the base holder to receive the view before any of these lookups can run.
        super(view);
        // An id that is missing from the inflated layout leaves its field null; findViewById does
        // not throw.
        image = view.findViewById(R.id.image);
        title = view.findViewById(R.id.title);
        subtitle = view.findViewById(R.id.subtitle);
        warningBox = view.findViewById(R.id.warning_box);
        actionButton = view.findViewById(R.id.action_button);
    }
}
