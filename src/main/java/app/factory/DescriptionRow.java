/*
 * Builds a checkout row of the given type that carries one text string.
 */
package app.factory;

public class DescriptionRow extends CheckoutRow {
    public final String text;

    public DescriptionRow(int type, String text) {
        super(type);
        this.text = text;
    }
}
