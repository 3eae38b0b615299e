/*
 * Holds a folder row of the status list, finding its title, icon and action views once at
 * construction so later binding needn't search the layout; row actions go to the listener given to
 * the parent.
 */
package app.factory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.R;

public class StatusFolderViewHolder extends StatusListHolder {
    public final TextView titleView;
    public final ImageView iconView;
    public final View actionView;

    public StatusFolderViewHolder(View view, StatusListListener listener) {
        super(view, listener);
        titleView = view.findViewById(R.id.title);
        iconView = view.findViewById(R.id.icon);
        actionView = view.findViewById(R.id.action);
    }
}
