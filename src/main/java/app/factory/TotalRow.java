/*
 * A CheckoutRow that adds the total text; the row type is passed up to CheckoutRow.
 */
package app.factory;

public class TotalRow extends CheckoutRow {
    public final String total;

    public TotalRow(int type, String total) {
        super(type);
        this.total = total;
    }
}
