/*
 * A checkout action row that carries one fixed display text.
 */
package app.factory;

public class LabelRow extends CheckoutActionRow {
    public final String text;

    public LabelRow(String text) {
        this.text = text;
    }
}
