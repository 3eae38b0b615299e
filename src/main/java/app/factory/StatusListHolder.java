package app.factory;

import android.view.View;

// A status row whose actions go to the list's listener.
public abstract class StatusListHolder extends StatusRowViewHolder {
    public final StatusListListener listener;

    public StatusListHolder(View view, StatusListListener listener) {
        super(view);
        this.listener = listener;
    }
}
