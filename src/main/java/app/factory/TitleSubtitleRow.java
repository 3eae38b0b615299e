/*
 * Checkout action row holding a title and a subtitle, both fixed at construction.
 */
package app.factory;

public class TitleSubtitleRow extends CheckoutActionRow {
    public final String title;
    public final String subtitle;

    public TitleSubtitleRow(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
