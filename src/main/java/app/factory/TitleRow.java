/*
 * Checkout action row that carries only a title string, fixed at construction.
 */
package app.factory;

public class TitleRow extends CheckoutActionRow {
    public final String title;

    public TitleRow(String title) {
        this.title = title;
    }
}
