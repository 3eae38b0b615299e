/*
 * View holder that looks up its title TextView once, in the constructor; it is null if the view
 * has no such id.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;

public class TitleRowHolder extends CheckoutActionRowHolder {
    public final TextView title;

    public TitleRowHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
    }
}
