/*
 * A status list row holder that also finds the view with id action once and keeps it.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;

public class ActionRowViewHolder extends StatusListHolder {
    public final View actionView;

    public ActionRowViewHolder(View view, StatusListListener listener) {
        super(view, listener);
        actionView = view.findViewById(R.id.action);
    }
}
