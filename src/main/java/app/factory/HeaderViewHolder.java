/*
 * Status row holder that looks up the title TextView once, at construction, by R.id.title.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;

public class HeaderViewHolder extends StatusRowViewHolder {
    public final TextView titleView;

    public HeaderViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.title);
    }
}
