/*
 * View holder that finds its title, subtitle and badge views once, in the constructor; each field
 * is null if the row's view lacks that id.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;

public class TitleSubtitleRowHolder extends CheckoutActionRowHolder {
    public final TextView title;
    public final TextView subtitle;
    public final View badge;

    public TitleSubtitleRowHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        subtitle = view.findViewById(R.id.subtitle);
        badge = view.findViewById(R.id.badge);
    }
}
