package app.factory;

import android.view.View;

/**
 * Base class for view holders that use providers
 */
public abstract class ProvidedViewHolder extends CheckoutRowHolder {
    /**
     * The provider is fixed at construction and never replaced.
     */
    public final ViewProvider provider;
    
    public ProvidedViewHolder(View itemView, ViewProvider provider) {
        super(itemView);
        this.provider = provider;
    }
}
