/*
 * A status row view holder that finds the chevron image once, in its constructor, and keeps a
 * mutable expanded flag beside it; findViewById gives null if the row has no chevron id.
 */
package app.factory;

import android.view.View;
import android.widget.ImageView;

import com.pelnorel.R;

public class ExpandToggleViewHolder extends StatusRowViewHolder {
    public final ImageView chevronView;
    public boolean expanded;

    public ExpandToggleViewHolder(View view) {
        super(view);
        chevronView = view.findViewById(R.id.chevron);
    }
}
