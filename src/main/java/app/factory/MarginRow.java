/*
 * A CheckoutRow carrying a rotation plus topMarginRes and bottomMarginRes, with the row type
 * passed up to CheckoutRow.
 */
package app.factory;

public class MarginRow extends CheckoutRow {
    public final float rotation;
    public final int topMarginRes;
    public final int bottomMarginRes;

    public MarginRow(int type, float rotation, int topMarginRes, int bottomMarginRes) {
        super(type);
        this.rotation = rotation;
        this.topMarginRes = topMarginRes;
        this.bottomMarginRes = bottomMarginRes;
    }
}
