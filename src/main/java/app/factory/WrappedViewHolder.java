package app.factory;

/**
 * Base class for view holders that keep a typed reference to their item view.
 */
public abstract class WrappedViewHolder extends CheckoutRowHolder {
    public final WrappedItemView dataHolder;

    /**
     * The same object serves as both the item view and the typed field.
     */
    public WrappedViewHolder(WrappedItemView dataHolder) {
        super(dataHolder);
        this.dataHolder = dataHolder;
    }
}
