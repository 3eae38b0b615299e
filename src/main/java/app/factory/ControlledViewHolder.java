package app.factory;

import android.view.View;

/**
 * Base class for view holders that need callbacks for actions.
 */
public abstract class ControlledViewHolder extends CheckoutRowHolder {
    /**
     * Set once in the constructor and shared by every bind of this holder.
     */
    public final RowCallbacks callbacks;

    public ControlledViewHolder(View itemView, RowCallbacks callbacks) {
        super(itemView);
        this.callbacks = callbacks;
    }

    /**
     * Bind data to this viewholder
     * @param data The data to bind
     */
    public abstract void bind(RowData data);
}
