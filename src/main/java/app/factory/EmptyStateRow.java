/*
 * Makes a picker row whose label() returns the text that was given to the constructor.
 */
package app.factory;

public class EmptyStateRow extends PickerRow {
    public final String text;

    public EmptyStateRow(String text) {
        this.text = text;
    }

    @Override
    public String label() {
        return text;
    }
}
