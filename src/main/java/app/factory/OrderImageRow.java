/*
 * Immutable checkout row data for an order line with a picture: image source, description, a
 * show-title flag and an amount string, fixed at construction.
 */
package app.factory;

public class OrderImageRow extends CheckoutRow {
    public final ImageSource image;
    public final String description;
    public final boolean showTitle;
    public final String amount;

    public OrderImageRow(int type, ImageSource image, String description, boolean showTitle, String amount) {
        super(type);
        this.image = image;
        this.description = description;
        this.showTitle = showTitle;
        this.amount = amount;
    }
}
