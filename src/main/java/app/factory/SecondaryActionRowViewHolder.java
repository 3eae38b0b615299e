/*
 * A status-list row holder that passes its view and listener up and keeps the subview found by the
 * id action.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;

public class SecondaryActionRowViewHolder extends StatusListHolder {
    public final View actionView;

    public SecondaryActionRowViewHolder(View view, StatusListListener listener) {
        super(view, listener);
        actionView = view.findViewById(R.id.action);
    }
}
