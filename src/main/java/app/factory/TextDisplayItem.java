/*
 * Wraps one piece of text, fixed when the item is built.
 */
package app.factory;

public class TextDisplayItem {
    public final String text;

    public TextDisplayItem(String text) {
        this.text = text;
    }
}
