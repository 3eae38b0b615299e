/*
 * A picker row whose label is the title given at construction.
 */
package app.factory;

public class HeaderRow extends PickerRow {
    public final String title;

    public HeaderRow(String title) {
        this.title = title;
    }

    @Override
    public String label() {
        return title;
    }
}
