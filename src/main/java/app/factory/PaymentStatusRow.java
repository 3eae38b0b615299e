/*
 * Immutable checkout row for a payment's status: cart provider, an image and its show flag, order
 * details, a fallback name, alias info, a button flag and callbacks.
 */
package app.factory;

import android.graphics.drawable.Drawable;

public class PaymentStatusRow extends CheckoutRow {
    public final OrderCartProvider cartProvider;
    /**
     * Kept apart from image, so a row can carry a drawable and still be flagged not to show it.
     */
    public final boolean showImage;
    public final Drawable image;
    public final OrderDetails details;
    public final String fallbackName;
    public final AliasInfo alias;
    public final boolean showButton;
    public final RowCallbacks callbacks;

    public PaymentStatusRow(int type, OrderCartProvider cartProvider, boolean showImage, Drawable image, OrderDetails details,
            String fallbackName, AliasInfo alias, boolean showButton, RowCallbacks callbacks) {
        super(type);
        this.cartProvider = cartProvider;
        this.showImage = showImage;
        this.image = image;
        this.details = details;
        this.fallbackName = fallbackName;
        this.alias = alias;
        this.showButton = showButton;
        this.callbacks = callbacks;
    }
}
